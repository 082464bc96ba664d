// Stand-in for the game's net.minecraft.world.level.block.Blocks: the vanilla blocks used here, registered in ForgeRegistries.BLOCKS under their vanilla ids (their own behaviour is left out).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /** AIR */
    public static final Block f_50016_ = register("air");
    /** BEDROCK */
    public static final Block f_50752_ = register("bedrock");
    /** BUDDING_AMETHYST */
    public static final Block f_152491_ = register("budding_amethyst");
    /** CHORUS_PLANT */
    public static final Block f_50490_ = register("chorus_plant");
    /** COCOA */
    public static final Block f_50262_ = register("cocoa");
    /** DIRT_PATH */
    public static final Block f_152481_ = register("dirt_path");
    /** END_PORTAL */
    public static final Block f_50257_ = register("end_portal");
    /** END_PORTAL_FRAME */
    public static final Block f_50258_ = register("end_portal_frame");
    /** FIRE */
    public static final Block f_50083_ = register("fire");
    /** FROSTED_ICE */
    public static final Block f_50449_ = register("frosted_ice");
    /** INFESTED_CHISELED_STONE_BRICKS */
    public static final Block f_50179_ = register("infested_chiseled_stone_bricks");
    /** INFESTED_COBBLESTONE */
    public static final Block f_50227_ = register("infested_cobblestone");
    /** INFESTED_CRACKED_STONE_BRICKS */
    public static final Block f_50178_ = register("infested_cracked_stone_bricks");
    /** INFESTED_DEEPSLATE */
    public static final Block f_152596_ = register("infested_deepslate");
    /** INFESTED_MOSSY_STONE_BRICKS */
    public static final Block f_50177_ = register("infested_mossy_stone_bricks");
    /** INFESTED_STONE */
    public static final Block f_50226_ = register("infested_stone");
    /** INFESTED_STONE_BRICKS */
    public static final Block f_50176_ = register("infested_stone_bricks");
    /** IRON_BLOCK */
    public static final Block f_50075_ = register("iron_block");
    /** IRON_DOOR */
    public static final Block f_50166_ = register("iron_door");
    /** IRON_TRAPDOOR */
    public static final Block f_50376_ = register("iron_trapdoor");
    /** NETHER_PORTAL */
    public static final Block f_50142_ = register("nether_portal");
    /** PLAYER_HEAD */
    public static final Block f_50316_ = register("player_head");
    /** PLAYER_WALL_HEAD */
    public static final Block f_50317_ = register("player_wall_head");
    /** RAW_IRON_BLOCK */
    public static final Block f_152598_ = register("raw_iron_block");
    /** SOUL_FIRE */
    public static final Block f_50084_ = register("soul_fire");
    /** STONE */
    public static final Block f_50069_ = register("stone");
    /** STONE_BUTTON */
    public static final Block f_50124_ = register("stone_button");
    /** SUSPICIOUS_GRAVEL */
    public static final Block f_276445_ = register("suspicious_gravel");
    /** SUSPICIOUS_SAND */
    public static final Block f_271439_ = register("suspicious_sand");

    private static Block register(String id) {
        // Each entry is a plain Block with default properties and no states, unlike the game,
        // where iron_door is a DoorBlock, stone_button a ButtonBlock, fire a FireBlock and air has
        // its own air properties.
        Block block = new Block(BlockBehaviour.Properties.m_284310_());
        ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
        return block;
    }
}
