/*
 * Declares the mod's blocks as RegistryObject handles on one Forge DeferredRegister for the
 * "collectiumtrophies" namespace. Loading the class only records a name and a supplier for each
 * field. The suppliers run in field order when the deferred register fires during the block
 * registry event, and only after that does a handle's get() return a Block. The material blocks
 * build vanilla block classes from properties copied off named vanilla blocks, and the stairs read
 * the refined block's state back through its handle. Every trophy comes from the private trophy()
 * factory, so trophies are built identically and differ here only by name.
 */
package com.branevo.collectium_trophies.init;

import com.branevo.collectium_trophies.blocks.CollectiumGeneratorBlock;
import com.branevo.collectium_trophies.blocks.TrophyBlock;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks in the deferred block register. Each registry name is the name of
 * the block's item in ItemInit less its "_item" suffix.
 */
public class BlockInit {
    /**
     * Must stay the first static field: the fields below call BLOCKS.register while the class
     * loads. Blocks are registered before items, so ItemInit's suppliers can read them.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "collectiumtrophies");

    //Collectium material blocks, each copying the properties of a vanilla block of its kind
    public static final RegistryObject<Block> CollectiumOre = BLOCKS.register("collectium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Copies Blocks.f_152598_ rather than the Blocks.f_50075_ source used by the refined block and
     * most of its shapes. Changing the raw block's hardness, sound or tool needs therefore means
     * changing this source, and the other material blocks are left alone.
     */
    public static final RegistryObject<Block> CollectiumRawBlock = BLOCKS.register("collectium_raw_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    /**
     * Blocks.f_50075_ is also the property source for the stairs, slab, wall, pressure plate and
     * generator, so they all start from the same settings. The stairs read their base state from
     * this handle through a supplier, so removing or renaming this field breaks CollectiumStairs.
     */
    public static final RegistryObject<Block> CollectiumBlock = BLOCKS.register("collectium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    /**
     * The base state goes in as a supplier rather than as the state itself. This keeps
     * CollectiumBlock.get() out of the constructor call, because a RegistryObject has no value
     * until its own entry has been registered. The properties are copied separately from
     * Blocks.f_50075_, so the base state and the properties are two independent inputs.
     */
    public static final RegistryObject<Block> CollectiumStairs = BLOCKS.register("collectium_stairs",
            () -> new StairBlock(() -> CollectiumBlock.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    /**
     * SlabBlock takes no base-state argument, so unlike the stairs it holds no link to the
     * CollectiumBlock handle. It only shares the same copied source block, and renaming
     * CollectiumBlock does not affect it.
     */
    public static final RegistryObject<Block> CollectiumSlab = BLOCKS.register("collectium_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    /**
     * This field name uses underscores, as do the door, trapdoor and pressure plate fields, while
     * the other material fields are camel case. References to these handles must use the exact
     * spelling shown. The registry names are all lowercase whichever field style is used.
     */
    public static final RegistryObject<Block> Collectium_Wall = BLOCKS.register("collectium_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    /**
     * The door copies its properties from Blocks.f_50166_ instead of the f_50075_ source.
     * BlockSetType.f_271132_ is the set type it shares with the trapdoor, pressure plate and
     * button. Changing that constant here without changing the others would split the four blocks
     * onto different set types.
     */
    public static final RegistryObject<Block> Collectium_Door = BLOCKS.register("collectium_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_), BlockSetType.f_271132_));
    /**
     * Copies Blocks.f_50376_, a third distinct property source among the material blocks, and
     * takes the same BlockSetType.f_271132_ as the door, so the pair stays matched on set type.
     */
    public static final RegistryObject<Block> Collectium_Trapdoor = BLOCKS.register("collectium_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50376_), BlockSetType.f_271132_));
    /**
     * Sensitivity.MOBS makes the plate react to living entities, so dropped items resting on it do
     * not press it. Switching to EVERYTHING would let any entity trigger it. Its properties come
     * from the f_50075_ source, not from the door's or button's sources.
     */
    public static final RegistryObject<Block> Collectium_Pressure_Plate = BLOCKS.register("collectium_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_), BlockSetType.f_271132_));
    /**
     * In this ButtonBlock constructor, 20 is how many ticks the button stays pressed (one second
     * at the game's usual 20 ticks per second), and false stops arrows from holding it down. Its
     * properties copy Blocks.f_50124_, a source no other entry in this class uses.
     */
    public static final RegistryObject<Block> CollectiumButton = BLOCKS.register("collectium_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271132_, 20, false));

    //Machines
    public static final RegistryObject<Block> CollectiumGenerator = BLOCKS.register("collectium_generator",
            () -> new CollectiumGeneratorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));

    //Trophies: the base is a plain block, every trophy is built by trophy() below
    public static final RegistryObject<Block> CollectiumTrophyBase = BLOCKS.register("collectium_trophy_base",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Each trophy handle uses the same BlockInit::trophy reference, so the Block objects
     * registered from here down are built identically and differ only by registry name. Anything
     * that sets one trophy apart in game is therefore keyed on that name. The name is also the ID
     * stored for placed blocks, so renaming an entry leaves blocks already in worlds without a
     * match.
     */
    public static final RegistryObject<Block> TrophyCollectiumBasic = BLOCKS.register("trophy_collectium_basic", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCollectiumModerate = BLOCKS.register("trophy_collectium_moderate", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCollectiumAdvanced = BLOCKS.register("trophy_collectium_advanced", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCollectiumCollectors = BLOCKS.register("trophy_collectium_collectors", BlockInit::trophy);
    /**
     * From here down, most registry names follow the field name: drop "Trophy", lowercase the rest
     * and split words with underscores, so TrophyDirt gives "trophy_dirt". Entries that join words
     * or attach letters and digits differently are pointed out where they sit.
     */
    public static final RegistryObject<Block> TrophyDirt = BLOCKS.register("trophy_dirt", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyMud = BLOCKS.register("trophy_mud", BlockInit::trophy);
    public static final RegistryObject<Block> TrophySoil = BLOCKS.register("trophy_soil", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyClay = BLOCKS.register("trophy_clay", BlockInit::trophy);
    /**
     * Registering the same name twice in BLOCKS fails with an exception. A new trophy therefore
     * needs a registry name that no line here already uses, not just a new field name.
     */
    public static final RegistryObject<Block> TrophyCoal = BLOCKS.register("trophy_coal", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyLiquids = BLOCKS.register("trophy_liquids", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyIce = BLOCKS.register("trophy_ice", BlockInit::trophy);
    public static final RegistryObject<Block> TrophySnow = BLOCKS.register("trophy_snow", BlockInit::trophy);
    /**
     * The field keeps TNT in capitals, but the registry name is lowercase. Resource locations
     * accept only lowercase letters, digits and the characters _ - . /, so a capital letter in the
     * string would fail registration.
     */
    public static final RegistryObject<Block> TrophyTNT = BLOCKS.register("trophy_tnt", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWax = BLOCKS.register("trophy_wax", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyNetherite = BLOCKS.register("trophy_netherite", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBedrock = BLOCKS.register("trophy_bedrock", BlockInit::trophy);
    /**
     * Despite their names, TrophyAir and TrophyMissing are ordinary TrophyBlocks from trophy(),
     * like every other entry. Nothing in these lines ties them to air or to any missing-block
     * handling in the game.
     */
    public static final RegistryObject<Block> TrophyAir = BLOCKS.register("trophy_air", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyMissing = BLOCKS.register("trophy_missing", BlockInit::trophy);
    /**
     * Two-word subjects keep the field's word order, so TrophyAppleGolden becomes
     * "trophy_apple_golden" and not "trophy_golden_apple". Anything keyed on the name must use
     * that order.
     */
    public static final RegistryObject<Block> TrophyApple = BLOCKS.register("trophy_apple", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyAppleGolden = BLOCKS.register("trophy_apple_golden", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCookie = BLOCKS.register("trophy_cookie", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyMeat = BLOCKS.register("trophy_meat", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyStew = BLOCKS.register("trophy_stew", BlockInit::trophy);
    public static final RegistryObject<Block> TrophySmelting = BLOCKS.register("trophy_smelting", BlockInit::trophy);
    /**
     * An exception to the pattern: TradeTool joins its words into "tradetool". Anything keyed on
     * this trophy's registry name must use the joined form.
     */
    public static final RegistryObject<Block> TrophyTradeTool = BLOCKS.register("trophy_tradetool", BlockInit::trophy);
    /**
     * The tree run covers twelve woods, oak through warped, with azalea between bamboo and
     * crimson. The planks, wood and woodupgrade runs below list the same woods in the same order
     * without azalea, eleven each.
     */
    public static final RegistryObject<Block> TrophyTreeOak = BLOCKS.register("trophy_tree_oak", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyTreeSpruce = BLOCKS.register("trophy_tree_spruce", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyTreeBirch = BLOCKS.register("trophy_tree_birch", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyTreeJungle = BLOCKS.register("trophy_tree_jungle", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyTreeAcacia = BLOCKS.register("trophy_tree_acacia", BlockInit::trophy);
    /**
     * Two-word wood names keep the underscore inside the suffix, so DarkOak becomes "dark_oak"
     * here and in the planks, wood and woodupgrade runs that follow.
     */
    public static final RegistryObject<Block> TrophyTreeDarkOak = BLOCKS.register("trophy_tree_dark_oak", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyTreeMangrove = BLOCKS.register("trophy_tree_mangrove", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyTreeCherry = BLOCKS.register("trophy_tree_cherry", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyTreeBamboo = BLOCKS.register("trophy_tree_bamboo", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyTreeAzalea = BLOCKS.register("trophy_tree_azalea", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyTreeCrimson = BLOCKS.register("trophy_tree_crimson", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyTreeWarped = BLOCKS.register("trophy_tree_warped", BlockInit::trophy);
    /**
     * No trophy depends on another, so the order of these runs only sets the order in which their
     * suppliers run. Moving an entry changes nothing else visible in this class.
     */
    public static final RegistryObject<Block> TrophyPlanksOak = BLOCKS.register("trophy_planks_oak", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPlanksSpruce = BLOCKS.register("trophy_planks_spruce", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPlanksBirch = BLOCKS.register("trophy_planks_birch", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPlanksJungle = BLOCKS.register("trophy_planks_jungle", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPlanksAcacia = BLOCKS.register("trophy_planks_acacia", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPlanksDarkOak = BLOCKS.register("trophy_planks_dark_oak", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPlanksMangrove = BLOCKS.register("trophy_planks_mangrove", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPlanksCherry = BLOCKS.register("trophy_planks_cherry", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPlanksBamboo = BLOCKS.register("trophy_planks_bamboo", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPlanksCrimson = BLOCKS.register("trophy_planks_crimson", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPlanksWarped = BLOCKS.register("trophy_planks_warped", BlockInit::trophy);
    /**
     * The wood run lists the same eleven woods as the planks run and then ends with
     * TrophyWoodMisc, the only entry of this run not named after a wood.
     */
    public static final RegistryObject<Block> TrophyWoodOak = BLOCKS.register("trophy_wood_oak", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodSpruce = BLOCKS.register("trophy_wood_spruce", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodBirch = BLOCKS.register("trophy_wood_birch", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodJungle = BLOCKS.register("trophy_wood_jungle", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodAcacia = BLOCKS.register("trophy_wood_acacia", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodDarkOak = BLOCKS.register("trophy_wood_dark_oak", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodMangrove = BLOCKS.register("trophy_wood_mangrove", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodCherry = BLOCKS.register("trophy_wood_cherry", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodBamboo = BLOCKS.register("trophy_wood_bamboo", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodCrimson = BLOCKS.register("trophy_wood_crimson", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodWarped = BLOCKS.register("trophy_wood_warped", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodMisc = BLOCKS.register("trophy_wood_misc", BlockInit::trophy);
    /**
     * WoodUpgrade is joined into "woodupgrade" in every registry name of this run, while the field
     * names keep the two words apart. The suffix to look for in the IDs is the joined one.
     */
    public static final RegistryObject<Block> TrophyWoodUpgradeOak = BLOCKS.register("trophy_woodupgrade_oak", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodUpgradeSpruce = BLOCKS.register("trophy_woodupgrade_spruce", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodUpgradeBirch = BLOCKS.register("trophy_woodupgrade_birch", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodUpgradeJungle = BLOCKS.register("trophy_woodupgrade_jungle", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodUpgradeAcacia = BLOCKS.register("trophy_woodupgrade_acacia", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodUpgradeDarkOak = BLOCKS.register("trophy_woodupgrade_dark_oak", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodUpgradeMangrove = BLOCKS.register("trophy_woodupgrade_mangrove", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodUpgradeCherry = BLOCKS.register("trophy_woodupgrade_cherry", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodUpgradeBamboo = BLOCKS.register("trophy_woodupgrade_bamboo", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodUpgradeCrimson = BLOCKS.register("trophy_woodupgrade_crimson", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodUpgradeWarped = BLOCKS.register("trophy_woodupgrade_warped", BlockInit::trophy);
    /**
     * After the eleven woods the run closes with three group entries. AllWood is joined into
     * "allwood", unlike the separate "_all" suffix used elsewhere, such as in
     * "trophy_flowers_all".
     */
    public static final RegistryObject<Block> TrophyWoodUpgradeOverworld = BLOCKS.register("trophy_woodupgrade_overworld", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodUpgradeNether = BLOCKS.register("trophy_woodupgrade_nether", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoodUpgradeAllWood = BLOCKS.register("trophy_woodupgrade_allwood", BlockInit::trophy);
    /**
     * Several groups end with an "all" entry, for example flowers, prismarine, ore, copper, coral,
     * redstone, armor, tools and potions. Each is still a plain trophy, and nothing here links it
     * to the other members of its group.
     */
    public static final RegistryObject<Block> TrophyFlowersNormal = BLOCKS.register("trophy_flowers_normal", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyFlowersTulip = BLOCKS.register("trophy_flowers_tulip", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyFlowersTall = BLOCKS.register("trophy_flowers_tall", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyFlowersAncient = BLOCKS.register("trophy_flowers_ancient", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyFlowersAll = BLOCKS.register("trophy_flowers_all", BlockInit::trophy);
    /**
     * Each stone-type entry is a standalone trophy. Pairs that look related, such as cobble and
     * mossy cobble, share nothing here except the trophy() factory.
     */
    public static final RegistryObject<Block> TrophyCobble = BLOCKS.register("trophy_cobble", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyMossyCobble = BLOCKS.register("trophy_mossy_cobble", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGranite = BLOCKS.register("trophy_granite", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyDiorite = BLOCKS.register("trophy_diorite", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyAndesite = BLOCKS.register("trophy_andesite", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBasalt = BLOCKS.register("trophy_basalt", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyAmethyst = BLOCKS.register("trophy_amethyst", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyAmethystCluster = BLOCKS.register("trophy_amethyst_cluster", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGeode = BLOCKS.register("trophy_geode", BlockInit::trophy);
    /**
     * A digit at the end of a registry name is allowed and is attached without an underscore, so
     * "trophy_sandstone" and "trophy_sandstone2" are two separate IDs.
     */
    public static final RegistryObject<Block> TrophySandstone = BLOCKS.register("trophy_sandstone", BlockInit::trophy);
    public static final RegistryObject<Block> TrophySandstone2 = BLOCKS.register("trophy_sandstone2", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyRedSandstone = BLOCKS.register("trophy_red_sandstone", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyRedSandstone2 = BLOCKS.register("trophy_red_sandstone2", BlockInit::trophy);
    /**
     * The prismarine group has a plain, a dark and an all entry. Dark comes after the subject, as
     * in "trophy_prismarine_dark", following the field's word order.
     */
    public static final RegistryObject<Block> TrophyPrismarine = BLOCKS.register("trophy_prismarine", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPrismarineDark = BLOCKS.register("trophy_prismarine_dark", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPrismarineAll = BLOCKS.register("trophy_prismarine_all", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyEndstone = BLOCKS.register("trophy_endstone", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyChorus = BLOCKS.register("trophy_chorus", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPurpur = BLOCKS.register("trophy_purpur", BlockInit::trophy);
    /**
     * Endstone is one word in both the field and the ID, while its pairing with Purpur gets an
     * underscore, giving "trophy_endstone_purpur". This name also starts with the ID of
     * TrophyEndstone above, but the two are still distinct names.
     */
    public static final RegistryObject<Block> TrophyEndstonePurpur = BLOCKS.register("trophy_endstone_purpur", BlockInit::trophy);
    /**
     * The ore group extends "trophy_ore" with deep, chunks and all suffixes. Each of these is its
     * own registry name, so none of them collides with the plain one.
     */
    public static final RegistryObject<Block> TrophyOre = BLOCKS.register("trophy_ore", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyOreDeep = BLOCKS.register("trophy_ore_deep", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyOreChunks = BLOCKS.register("trophy_ore_chunks", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyOreAll = BLOCKS.register("trophy_ore_all", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyDiamond = BLOCKS.register("trophy_diamond", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyEmerald = BLOCKS.register("trophy_emerald", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyIron = BLOCKS.register("trophy_iron", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyAnvil = BLOCKS.register("trophy_anvil", BlockInit::trophy);
    /**
     * "trophy_iron_complex" starts with the "trophy_iron" ID registered two lines above. The names
     * stay distinct, so both register.
     */
    public static final RegistryObject<Block> TrophyIronComplex = BLOCKS.register("trophy_iron_complex", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGold = BLOCKS.register("trophy_gold", BlockInit::trophy);
    /**
     * The copper run lists four states unwaxed, then the same four with a trailing "_waxed", then
     * nonwaxed, waxed and all entries, eleven in total. In each waxed name the waxed suffix comes
     * after the state.
     */
    public static final RegistryObject<Block> TrophyCopperNormal = BLOCKS.register("trophy_copper_normal", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCopperExposed = BLOCKS.register("trophy_copper_exposed", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCopperWeathered = BLOCKS.register("trophy_copper_weathered", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCopperOxidized = BLOCKS.register("trophy_copper_oxidized", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCopperNormalWaxed = BLOCKS.register("trophy_copper_normal_waxed", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCopperExposedWaxed = BLOCKS.register("trophy_copper_exposed_waxed", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCopperWeatheredWaxed = BLOCKS.register("trophy_copper_weathered_waxed", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCopperOxidizedWaxed = BLOCKS.register("trophy_copper_oxidized_waxed", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCopperNonwaxed = BLOCKS.register("trophy_copper_nonwaxed", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCopperWaxed = BLOCKS.register("trophy_copper_waxed", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCopperAll = BLOCKS.register("trophy_copper_all", BlockInit::trophy);
    /**
     * "coraldead" joins its two words, so dead coral IDs start with "trophy_coraldead_" and living
     * ones with "trophy_coral_". The closing "trophy_coral_all" uses the living prefix.
     */
    public static final RegistryObject<Block> TrophyCoralNormal = BLOCKS.register("trophy_coral_normal", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCoralBlock = BLOCKS.register("trophy_coral_block", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCoralFan = BLOCKS.register("trophy_coral_fan", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCoralDeadNormal = BLOCKS.register("trophy_coraldead_normal", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCoralDeadBlock = BLOCKS.register("trophy_coraldead_block", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCoralDeadFan = BLOCKS.register("trophy_coraldead_fan", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCoralAll = BLOCKS.register("trophy_coral_all", BlockInit::trophy);
    /**
     * Thirteen materials follow, each with the same seven colour groups in the same order:
     * monochrome, brown, warm, greens, cool, pinks, rainbow. That makes 91 entries, and the nth
     * entry of each material always carries the same suffix.
     */
    public static final RegistryObject<Block> TrophyDyeMonochrome = BLOCKS.register("trophy_dye_monochrome", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyDyeBrown = BLOCKS.register("trophy_dye_brown", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyDyeWarm = BLOCKS.register("trophy_dye_warm", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyDyeGreens = BLOCKS.register("trophy_dye_greens", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyDyeCool = BLOCKS.register("trophy_dye_cool", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyDyePinks = BLOCKS.register("trophy_dye_pinks", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyDyeRainbow = BLOCKS.register("trophy_dye_rainbow", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoolMonochrome = BLOCKS.register("trophy_wool_monochrome", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoolBrown = BLOCKS.register("trophy_wool_brown", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoolWarm = BLOCKS.register("trophy_wool_warm", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoolGreens = BLOCKS.register("trophy_wool_greens", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoolCool = BLOCKS.register("trophy_wool_cool", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoolPinks = BLOCKS.register("trophy_wool_pinks", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyWoolRainbow = BLOCKS.register("trophy_wool_rainbow", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCarpetMonochrome = BLOCKS.register("trophy_carpet_monochrome", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCarpetBrown = BLOCKS.register("trophy_carpet_brown", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCarpetWarm = BLOCKS.register("trophy_carpet_warm", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCarpetGreens = BLOCKS.register("trophy_carpet_greens", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCarpetCool = BLOCKS.register("trophy_carpet_cool", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCarpetPinks = BLOCKS.register("trophy_carpet_pinks", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCarpetRainbow = BLOCKS.register("trophy_carpet_rainbow", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBannerMonochrome = BLOCKS.register("trophy_banner_monochrome", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBannerBrown = BLOCKS.register("trophy_banner_brown", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBannerWarm = BLOCKS.register("trophy_banner_warm", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBannerGreens = BLOCKS.register("trophy_banner_greens", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBannerCool = BLOCKS.register("trophy_banner_cool", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBannerPinks = BLOCKS.register("trophy_banner_pinks", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBannerRainbow = BLOCKS.register("trophy_banner_rainbow", BlockInit::trophy);
    /**
     * Terracotta and glazed are separate materials with separate IDs. "trophy_glazed_" carries no
     * terracotta prefix, so a search on "terracotta" finds only the plain run.
     */
    public static final RegistryObject<Block> TrophyTerracottaMonochrome = BLOCKS.register("trophy_terracotta_monochrome", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyTerracottaBrown = BLOCKS.register("trophy_terracotta_brown", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyTerracottaWarm = BLOCKS.register("trophy_terracotta_warm", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyTerracottaGreens = BLOCKS.register("trophy_terracotta_greens", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyTerracottaCool = BLOCKS.register("trophy_terracotta_cool", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyTerracottaPinks = BLOCKS.register("trophy_terracotta_pinks", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyTerracottaRainbow = BLOCKS.register("trophy_terracotta_rainbow", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlazedMonochrome = BLOCKS.register("trophy_glazed_monochrome", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlazedBrown = BLOCKS.register("trophy_glazed_brown", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlazedWarm = BLOCKS.register("trophy_glazed_warm", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlazedGreens = BLOCKS.register("trophy_glazed_greens", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlazedCool = BLOCKS.register("trophy_glazed_cool", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlazedPinks = BLOCKS.register("trophy_glazed_pinks", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlazedRainbow = BLOCKS.register("trophy_glazed_rainbow", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlassMonochrome = BLOCKS.register("trophy_glass_monochrome", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlassBrown = BLOCKS.register("trophy_glass_brown", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlassWarm = BLOCKS.register("trophy_glass_warm", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlassGreens = BLOCKS.register("trophy_glass_greens", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlassCool = BLOCKS.register("trophy_glass_cool", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlassPinks = BLOCKS.register("trophy_glass_pinks", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlassRainbow = BLOCKS.register("trophy_glass_rainbow", BlockInit::trophy);
    /**
     * GlassPane keeps its underscore, giving "trophy_glass_pane_" names that begin with the glass
     * run's "trophy_glass_" prefix. A search on that prefix returns both runs.
     */
    public static final RegistryObject<Block> TrophyGlassPaneMonochrome = BLOCKS.register("trophy_glass_pane_monochrome", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlassPaneBrown = BLOCKS.register("trophy_glass_pane_brown", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlassPaneWarm = BLOCKS.register("trophy_glass_pane_warm", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlassPaneGreens = BLOCKS.register("trophy_glass_pane_greens", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlassPaneCool = BLOCKS.register("trophy_glass_pane_cool", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlassPanePinks = BLOCKS.register("trophy_glass_pane_pinks", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGlassPaneRainbow = BLOCKS.register("trophy_glass_pane_rainbow", BlockInit::trophy);
    /**
     * The powder run uses "trophy_powder_" while concrete follows as "trophy_concrete_". The two
     * share no prefix even though they sit side by side.
     */
    public static final RegistryObject<Block> TrophyPowderMonochrome = BLOCKS.register("trophy_powder_monochrome", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPowderBrown = BLOCKS.register("trophy_powder_brown", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPowderWarm = BLOCKS.register("trophy_powder_warm", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPowderGreens = BLOCKS.register("trophy_powder_greens", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPowderCool = BLOCKS.register("trophy_powder_cool", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPowderPinks = BLOCKS.register("trophy_powder_pinks", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPowderRainbow = BLOCKS.register("trophy_powder_rainbow", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyConcreteMonochrome = BLOCKS.register("trophy_concrete_monochrome", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyConcreteBrown = BLOCKS.register("trophy_concrete_brown", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyConcreteWarm = BLOCKS.register("trophy_concrete_warm", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyConcreteGreens = BLOCKS.register("trophy_concrete_greens", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyConcreteCool = BLOCKS.register("trophy_concrete_cool", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyConcretePinks = BLOCKS.register("trophy_concrete_pinks", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyConcreteRainbow = BLOCKS.register("trophy_concrete_rainbow", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBedMonochrome = BLOCKS.register("trophy_bed_monochrome", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBedBrown = BLOCKS.register("trophy_bed_brown", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBedWarm = BLOCKS.register("trophy_bed_warm", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBedGreens = BLOCKS.register("trophy_bed_greens", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBedCool = BLOCKS.register("trophy_bed_cool", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBedPinks = BLOCKS.register("trophy_bed_pinks", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBedRainbow = BLOCKS.register("trophy_bed_rainbow", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCandleMonochrome = BLOCKS.register("trophy_candle_monochrome", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCandleBrown = BLOCKS.register("trophy_candle_brown", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCandleWarm = BLOCKS.register("trophy_candle_warm", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCandleGreens = BLOCKS.register("trophy_candle_greens", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCandleCool = BLOCKS.register("trophy_candle_cool", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCandlePinks = BLOCKS.register("trophy_candle_pinks", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCandleRainbow = BLOCKS.register("trophy_candle_rainbow", BlockInit::trophy);
    /**
     * Shulkerbox is joined into one word in the ID, unlike glass_pane above. The names read
     * "trophy_shulkerbox_" with no inner underscore.
     */
    public static final RegistryObject<Block> TrophyShulkerboxMonochrome = BLOCKS.register("trophy_shulkerbox_monochrome", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyShulkerboxBrown = BLOCKS.register("trophy_shulkerbox_brown", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyShulkerboxWarm = BLOCKS.register("trophy_shulkerbox_warm", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyShulkerboxGreens = BLOCKS.register("trophy_shulkerbox_greens", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyShulkerboxCool = BLOCKS.register("trophy_shulkerbox_cool", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyShulkerboxPinks = BLOCKS.register("trophy_shulkerbox_pinks", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyShulkerboxRainbow = BLOCKS.register("trophy_shulkerbox_rainbow", BlockInit::trophy);
    /**
     * "trophy_banner_rainbow_pattern" extends the "trophy_banner_rainbow" ID registered above.
     * Dropping its "_pattern" suffix would duplicate that earlier name, and registration would
     * fail.
     */
    public static final RegistryObject<Block> TrophyBannerPattern = BLOCKS.register("trophy_banner_pattern", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBannerRainbowPattern = BLOCKS.register("trophy_banner_rainbow_pattern", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyColorDecor = BLOCKS.register("trophy_color_decor", BlockInit::trophy);
    /**
     * The redstone group holds five trophies ending in an all entry. Like the rest, they are plain
     * TrophyBlocks, and nothing in these lines gives them redstone behaviour.
     */
    public static final RegistryObject<Block> TrophyRedstoneMoving = BLOCKS.register("trophy_redstone_moving", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyRedstoneCircuit = BLOCKS.register("trophy_redstone_circuit", BlockInit::trophy);
    /**
     * This is a TrophyBlock, not the PressurePlateBlock registered as "collectium_pressure_plate"
     * above. Their registry names differ, so both coexist, and only the material block reacts to
     * entities here.
     */
    public static final RegistryObject<Block> TrophyPressurePlate = BLOCKS.register("trophy_pressure_plate", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyRedstoneTrap = BLOCKS.register("trophy_redstone_trap", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyRedstoneAll = BLOCKS.register("trophy_redstone_all", BlockInit::trophy);
    /**
     * The creature trophies begin here. Each is built by trophy() like every other entry, so these
     * lines add no entity or spawning behaviour.
     */
    public static final RegistryObject<Block> TrophySteve = BLOCKS.register("trophy_steve", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyVillager = BLOCKS.register("trophy_villager", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyIronGolem = BLOCKS.register("trophy_iron_golem", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyChicken = BLOCKS.register("trophy_chicken", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPig = BLOCKS.register("trophy_pig", BlockInit::trophy);
    public static final RegistryObject<Block> TrophySheep = BLOCKS.register("trophy_sheep", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyZombie = BLOCKS.register("trophy_zombie", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyZombieVillager = BLOCKS.register("trophy_zombie_villager", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyCreeper = BLOCKS.register("trophy_creeper", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyHusk = BLOCKS.register("trophy_husk", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGiant = BLOCKS.register("trophy_giant", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPhantom = BLOCKS.register("trophy_phantom", BlockInit::trophy);
    public static final RegistryObject<Block> TrophySlime = BLOCKS.register("trophy_slime", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyMagmacube = BLOCKS.register("trophy_magmacube", BlockInit::trophy);
    public static final RegistryObject<Block> TrophySilverfish = BLOCKS.register("trophy_silverfish", BlockInit::trophy);
    /**
     * Built by trophy() like its neighbours, this entry carries no behaviour from these lines
     * beyond what TrophyBlock gives every trophy.
     */
    public static final RegistryObject<Block> TrophyInfestedStone = BLOCKS.register("trophy_infested_stone", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyShulker = BLOCKS.register("trophy_shulker", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBat = BLOCKS.register("trophy_bat", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyDolphin = BLOCKS.register("trophy_dolphin", BlockInit::trophy);
    public static final RegistryObject<Block> TrophySquid = BLOCKS.register("trophy_squid", BlockInit::trophy);
    /**
     * GlowSquid is joined into "glowsquid", unlike the split words in names such as
     * "trophy_iron_golem". The joined spelling is the one any lookup must use.
     */
    public static final RegistryObject<Block> TrophyGlowSquid = BLOCKS.register("trophy_glowsquid", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyGoat = BLOCKS.register("trophy_goat", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyLlama = BLOCKS.register("trophy_llama", BlockInit::trophy);
    /**
     * LlamaTrader keeps its underscore, so "trophy_llama_trader" starts with the "trophy_llama" ID
     * registered just above while remaining a distinct name.
     */
    public static final RegistryObject<Block> TrophyLlamaTrader = BLOCKS.register("trophy_llama_trader", BlockInit::trophy);
    /**
     * The armor run has eight entries, ending in "trophy_armor_all". Each is a separate trophy
     * with its own registry name.
     */
    public static final RegistryObject<Block> TrophyArmorCollectium = BLOCKS.register("trophy_armor_collectium", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyArmorLeather = BLOCKS.register("trophy_armor_leather", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyArmorChain = BLOCKS.register("trophy_armor_chain", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyArmorIron = BLOCKS.register("trophy_armor_iron", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyArmorGold = BLOCKS.register("trophy_armor_gold", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyArmorDiamond = BLOCKS.register("trophy_armor_diamond", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyArmorNetherite = BLOCKS.register("trophy_armor_netherite", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyArmorAll = BLOCKS.register("trophy_armor_all", BlockInit::trophy);
    /**
     * ArmorSteve is joined into "armorsteve", so this ID does not share the "trophy_armor_" prefix
     * of the run above, and a prefix search will miss it.
     */
    public static final RegistryObject<Block> TrophyArmorSteve = BLOCKS.register("trophy_armorsteve", BlockInit::trophy);
    /**
     * The trim entries attach their digit straight to the joined "armortrim", as in
     * "trophy_armortrim1", and the group closes with "trophy_armortrimall" with no underscore
     * before "all".
     */
    public static final RegistryObject<Block> TrophyArmorTrim1 = BLOCKS.register("trophy_armortrim1", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyArmorTrim2 = BLOCKS.register("trophy_armortrim2", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyArmorTrim3 = BLOCKS.register("trophy_armortrim3", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyArmorTrim4 = BLOCKS.register("trophy_armortrim4", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyArmorTrimAll = BLOCKS.register("trophy_armortrimall", BlockInit::trophy);
    /**
     * The four sherds entries share the "trophy_sherds_" prefix, and the pot that follows stands
     * apart under its own name.
     */
    public static final RegistryObject<Block> TrophySherdsOcean = BLOCKS.register("trophy_sherds_ocean", BlockInit::trophy);
    public static final RegistryObject<Block> TrophySherdsPyramid = BLOCKS.register("trophy_sherds_pyramid", BlockInit::trophy);
    public static final RegistryObject<Block> TrophySherdsWell = BLOCKS.register("trophy_sherds_well", BlockInit::trophy);
    public static final RegistryObject<Block> TrophySherdsRuins = BLOCKS.register("trophy_sherds_ruins", BlockInit::trophy);
    /**
     * "trophy_clay_pot" extends the "trophy_clay" ID registered earlier. The names are distinct,
     * so both register.
     */
    public static final RegistryObject<Block> TrophyClayPot = BLOCKS.register("trophy_clay_pot", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyStorage = BLOCKS.register("trophy_storage", BlockInit::trophy);
    /**
     * "trophy_collectium_tools" sits apart from the "trophy_tools_" run below. The two prefixes
     * differ, so that run's all entry does not share its prefix with this one.
     */
    public static final RegistryObject<Block> TrophyCollectiumTools = BLOCKS.register("trophy_collectium_tools", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyToolsSword = BLOCKS.register("trophy_tools_sword", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyToolsShovel = BLOCKS.register("trophy_tools_shovel", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyToolsPickaxe = BLOCKS.register("trophy_tools_pickaxe", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyToolsAxe = BLOCKS.register("trophy_tools_axe", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyToolsHoe = BLOCKS.register("trophy_tools_hoe", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyToolsAll = BLOCKS.register("trophy_tools_all", BlockInit::trophy);
    /**
     * Torch and SoulTorch map to "trophy_torch" and "trophy_soul_torch". The soul entry gets an
     * inner underscore from its two-word field name.
     */
    public static final RegistryObject<Block> TrophyTorch = BLOCKS.register("trophy_torch", BlockInit::trophy);
    public static final RegistryObject<Block> TrophySoulTorch = BLOCKS.register("trophy_soul_torch", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBrush = BLOCKS.register("trophy_brush", BlockInit::trophy);
    /**
     * GoatHorn is joined into "goathorn", so the ID reads "trophy_goathorn" with no underscore
     * between the words.
     */
    public static final RegistryObject<Block> TrophyGoatHorn = BLOCKS.register("trophy_goathorn", BlockInit::trophy);
    /**
     * The letter suffix is lowercased and joined directly, giving "trophy_music_disca" and
     * "trophy_music_discb", while "trophy_music" on its own is a third, separate ID.
     */
    public static final RegistryObject<Block> TrophyMusicDiscA = BLOCKS.register("trophy_music_disca", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyMusicDiscB = BLOCKS.register("trophy_music_discb", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyMusic = BLOCKS.register("trophy_music", BlockInit::trophy);
    /**
     * Biome names nest a group and then a subgroup, as in "trophy_biomes_woodland_forest" under
     * "trophy_biomes_woodland". Each level is its own trophy, and nothing here links a subgroup to
     * its parent.
     */
    public static final RegistryObject<Block> TrophyBiomesAll = BLOCKS.register("trophy_biomes_all", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesLand = BLOCKS.register("trophy_biomes_land", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesFlatland = BLOCKS.register("trophy_biomes_flatland", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesWoodland = BLOCKS.register("trophy_biomes_woodland", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesWoodlandForest = BLOCKS.register("trophy_biomes_woodland_forest", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesWoodlandTiaga = BLOCKS.register("trophy_biomes_woodland_tiaga", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesWoodlandJungle = BLOCKS.register("trophy_biomes_woodland_jungle", BlockInit::trophy);
    /**
     * The highland group follows the same nesting: "trophy_biomes_highland" and three subgroup
     * names built on it.
     */
    public static final RegistryObject<Block> TrophyBiomesHighland = BLOCKS.register("trophy_biomes_highland", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesHighlandPeaks = BLOCKS.register("trophy_biomes_highland_peaks", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesHighlandVerdant = BLOCKS.register("trophy_biomes_highland_verdant", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesHighlandWindswept = BLOCKS.register("trophy_biomes_highland_windswept", BlockInit::trophy);
    /**
     * The wetlands group adds river, swamp and beach subgroups under "trophy_biomes_wetlands",
     * each a separate registration.
     */
    public static final RegistryObject<Block> TrophyBiomesWetlands = BLOCKS.register("trophy_biomes_wetlands", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesWetlandsRiver = BLOCKS.register("trophy_biomes_wetlands_river", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesWetlandsSwamp = BLOCKS.register("trophy_biomes_wetlands_swamp", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesWetlandsBeach = BLOCKS.register("trophy_biomes_wetlands_beach", BlockInit::trophy);
    /**
     * The arid group nests desert, savanna and badlands under "trophy_biomes_arid".
     */
    public static final RegistryObject<Block> TrophyBiomesArid = BLOCKS.register("trophy_biomes_arid", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesAridDesert = BLOCKS.register("trophy_biomes_arid_desert", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesAridSavanna = BLOCKS.register("trophy_biomes_arid_savanna", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesAridBadlands = BLOCKS.register("trophy_biomes_arid_badlands", BlockInit::trophy);
    /**
     * The ocean group nests shallow, deep and mushroom under "trophy_biomes_ocean".
     */
    public static final RegistryObject<Block> TrophyBiomesOcean = BLOCKS.register("trophy_biomes_ocean", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesOceanShallow = BLOCKS.register("trophy_biomes_ocean_shallow", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesOceanDeep = BLOCKS.register("trophy_biomes_ocean_deep", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesOceanMushroom = BLOCKS.register("trophy_biomes_ocean_mushroom", BlockInit::trophy);
    /**
     * From cave to chunk_error the biome entries have a single level with no subgroups. ChunkError
     * splits into "chunk_error".
     */
    public static final RegistryObject<Block> TrophyBiomesCave = BLOCKS.register("trophy_biomes_cave", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesNether = BLOCKS.register("trophy_biomes_nether", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesEnd = BLOCKS.register("trophy_biomes_end", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesVoid = BLOCKS.register("trophy_biomes_void", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesFarlands = BLOCKS.register("trophy_biomes_farlands", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBiomesChunkError = BLOCKS.register("trophy_biomes_chunk_error", BlockInit::trophy);
    /**
     * FlintAndSteel splits every word, giving "trophy_flint_and_steel". Any lookup of this trophy
     * must use that full form.
     */
    public static final RegistryObject<Block> TrophyFlintAndSteel = BLOCKS.register("trophy_flint_and_steel", BlockInit::trophy);
    /**
     * The two portal trophies share the "trophy_portal_" prefix and differ only in the final word.
     */
    public static final RegistryObject<Block> TrophyPortalNether = BLOCKS.register("trophy_portal_nether", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPortalEnd = BLOCKS.register("trophy_portal_end", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyMinecart = BLOCKS.register("trophy_minecart", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyRails = BLOCKS.register("trophy_rails", BlockInit::trophy);
    /**
     * "trophy_minecart_rail" extends "trophy_minecart" from two lines above, while "trophy_rails"
     * is a third unrelated ID. All three are distinct.
     */
    public static final RegistryObject<Block> TrophyMinecartRail = BLOCKS.register("trophy_minecart_rail", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyRespawnAnchor = BLOCKS.register("trophy_respawn_anchor", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyExplore = BLOCKS.register("trophy_explore", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyTravel = BLOCKS.register("trophy_travel", BlockInit::trophy);
    /**
     * "trophy_time_place" starts with the "trophy_time" ID registered further down, but the two
     * names are distinct.
     */
    public static final RegistryObject<Block> TrophyTimePlace = BLOCKS.register("trophy_time_place", BlockInit::trophy);
    /**
     * The potion numbers follow an underscore, as in "trophy_potion_1", unlike "trophy_sandstone2"
     * or "trophy_armortrim1", where the digit is attached directly.
     */
    public static final RegistryObject<Block> TrophyPotion1 = BLOCKS.register("trophy_potion_1", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPotion2 = BLOCKS.register("trophy_potion_2", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPotion3 = BLOCKS.register("trophy_potion_3", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPotion4 = BLOCKS.register("trophy_potion_4", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyPotion5 = BLOCKS.register("trophy_potion_5", BlockInit::trophy);
    /**
     * The field spells ALL in capitals, but the ID stays "trophy_potion_all", since resource
     * locations reject uppercase letters.
     */
    public static final RegistryObject<Block> TrophyPotionALL = BLOCKS.register("trophy_potion_all", BlockInit::trophy);
    /**
     * Twelve enchant pages follow, a through l, each letter after an underscore. This differs from
     * "trophy_music_disca", where the letter is joined.
     */
    public static final RegistryObject<Block> TrophyEnchantpageA = BLOCKS.register("trophy_enchantpage_a", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyEnchantpageB = BLOCKS.register("trophy_enchantpage_b", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyEnchantpageC = BLOCKS.register("trophy_enchantpage_c", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyEnchantpageD = BLOCKS.register("trophy_enchantpage_d", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyEnchantpageE = BLOCKS.register("trophy_enchantpage_e", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyEnchantpageF = BLOCKS.register("trophy_enchantpage_f", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyEnchantpageG = BLOCKS.register("trophy_enchantpage_g", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyEnchantpageH = BLOCKS.register("trophy_enchantpage_h", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyEnchantpageI = BLOCKS.register("trophy_enchantpage_i", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyEnchantpageJ = BLOCKS.register("trophy_enchantpage_j", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyEnchantpageK = BLOCKS.register("trophy_enchantpage_k", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyEnchantpageL = BLOCKS.register("trophy_enchantpage_l", BlockInit::trophy);
    /**
     * The volume numbers are attached directly, giving "trophy_enchant_vol1" and
     * "trophy_enchant_vol2". These use "enchant_" and not the joined "enchantpage_" prefix above.
     */
    public static final RegistryObject<Block> TrophyEnchantVol1 = BLOCKS.register("trophy_enchant_vol1", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyEnchantVol2 = BLOCKS.register("trophy_enchant_vol2", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBook = BLOCKS.register("trophy_book", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyBookshelf = BLOCKS.register("trophy_bookshelf", BlockInit::trophy);
    /**
     * Sun and the moon entries follow. The two-word moon fields split into "trophy_moon_light" and
     * "trophy_moon_dark".
     */
    public static final RegistryObject<Block> TrophySun = BLOCKS.register("trophy_sun", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyMoonLight = BLOCKS.register("trophy_moon_light", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyMoonDark = BLOCKS.register("trophy_moon_dark", BlockInit::trophy);
    /**
     * "trophy_moon" registers after its light and dark variants. Order does not matter here, since
     * no trophy depends on another.
     */
    public static final RegistryObject<Block> TrophyMoon = BLOCKS.register("trophy_moon", BlockInit::trophy);
    public static final RegistryObject<Block> TrophyTime = BLOCKS.register("trophy_time", BlockInit::trophy);
    /**
     * The last registration. New trophies added after it leave the run order of every earlier
     * supplier unchanged.
     */
    public static final RegistryObject<Block> TrophyWeather = BLOCKS.register("trophy_weather", BlockInit::trophy);

    /**
     * Every trophy shares these properties: a copy of stone's, without occlusion since a trophy
     * is not a full cube. Each trophy is clickable and plays the click sound TrophyBlock defaults
     * to.
     */
    private static Block trophy() {
        // Each call builds a fresh Properties from Blocks.f_50069_ and a new TrophyBlock. This
        // matters because a Block instance can be registered under only one name, and the method
        // reference is invoked once per entry, so each name gets its own object. The true flag and
        // SoundEvents.f_144050_ pass straight into TrophyBlock's constructor, so changing either
        // here changes every trophy at once.
        return new TrophyBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_(), true,
                SoundEvents.f_144050_);
    }
}
