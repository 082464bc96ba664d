package com.branevo.collectium_trophies.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one BlockItem for each trophy block, so the trophies can sit in inventories and be placed
 * from the hand. Every field here only queues an entry in ITEMS. None of them builds an item while
 * this class loads. The queued entries take effect only once ITEMS is attached to the mod event
 * bus, and Forge then runs each supplier during item registration.
 */
public class ItemInit {

    /**
     * This must stay the first static field. The fields below call ITEMS.register in their
     * initializers, and Java runs static initializers in the order they appear in the source. If
     * this line were moved below any of them, that field would see a null ITEMS and class loading
     * would fail.
     */
    @SuppressWarnings("unused")
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "collectiumtrophies");

    /**
     * The warning is suppressed because most of these fields are never read in code. The game
     * finds the items through the registry instead.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyCollectiumTools_Item = ITEMS.register("trophy_collectium_tools_item",
            ()->new BlockItem(BlockInit.TrophyCollectiumTools.get(), new Item.Properties()));

    /**
     * From here on, every field follows the same pattern. Each one pairs a name ending in "_item"
     * with the BlockInit entry of the same trophy and uses default item properties.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyToolsSword_Item = ITEMS.register("trophy_tools_sword_item",
            ()->new BlockItem(BlockInit.TrophyToolsSword.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyToolsShovel_Item = ITEMS.register("trophy_tools_shovel_item",
            ()->new BlockItem(BlockInit.TrophyToolsShovel.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyToolsPickaxe_Item = ITEMS.register("trophy_tools_pickaxe_item",
            ()->new BlockItem(BlockInit.TrophyToolsPickaxe.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyToolsAxe_Item = ITEMS.register("trophy_tools_axe_item",
            ()->new BlockItem(BlockInit.TrophyToolsAxe.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyToolsHoe_Item = ITEMS.register("trophy_tools_hoe_item",
            ()->new BlockItem(BlockInit.TrophyToolsHoe.get(), new Item.Properties()));

    /**
     * With default properties, each stack size is the game default. There is no creative tab,
     * rarity or durability set here, so any tab placement has to come from somewhere else.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyToolsAll_Item = ITEMS.register("trophy_tools_all_item",
            ()->new BlockItem(BlockInit.TrophyToolsAll.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyTorch_Item = ITEMS.register("trophy_torch_item",
            ()->new BlockItem(BlockInit.TrophyTorch.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophySoulTorch_Item = ITEMS.register("trophy_soul_torch_item",
            ()->new BlockItem(BlockInit.TrophySoulTorch.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBrush_Item = ITEMS.register("trophy_brush_item",
            ()->new BlockItem(BlockInit.TrophyBrush.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyGoatHorn_Item = ITEMS.register("trophy_goathorn_item",
            ()->new BlockItem(BlockInit.TrophyGoatHorn.get(), new Item.Properties()));

    /**
     * The A and B suffixes only tell two separate blocks apart. Each one needs its own entry here
     * with its own registry name.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyMusicDiscA_Item = ITEMS.register("trophy_music_disca_item",
            ()->new BlockItem(BlockInit.TrophyMusicDiscA.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyMusicDiscB_Item = ITEMS.register("trophy_music_discb_item",
            ()->new BlockItem(BlockInit.TrophyMusicDiscB.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyMusic_Item = ITEMS.register("trophy_music_item",
            ()->new BlockItem(BlockInit.TrophyMusic.get(), new Item.Properties()));

    /* Biome Scenario */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesAll_Item = ITEMS.register("trophy_biomes_all_item",
            ()->new BlockItem(BlockInit.TrophyBiomesAll.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesLand_Item = ITEMS.register("trophy_biomes_land_item",
            ()->new BlockItem(BlockInit.TrophyBiomesLand.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesFlatland_Item = ITEMS.register("trophy_biomes_flatland_item",
            ()->new BlockItem(BlockInit.TrophyBiomesFlatland.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesWoodland_Item = ITEMS.register("trophy_biomes_woodland_item",
            ()->new BlockItem(BlockInit.TrophyBiomesWoodland.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesWoodlandForest_Item = ITEMS.register("trophy_biomes_woodland_forest_item",
            ()->new BlockItem(BlockInit.TrophyBiomesWoodlandForest.get(), new Item.Properties()));

    /**
     * The spelling in this registry name has to match the model, texture and language files that
     * use the same id. Changing it here alone would leave the item without its resources.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesWoodlandTiaga_Item = ITEMS.register("trophy_biomes_woodland_tiaga_item",
            ()->new BlockItem(BlockInit.TrophyBiomesWoodlandTiaga.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesWoodlandJungle_Item = ITEMS.register("trophy_biomes_woodland_jungle_item",
            ()->new BlockItem(BlockInit.TrophyBiomesWoodlandJungle.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesHighland_Item = ITEMS.register("trophy_biomes_highland_item",
            ()->new BlockItem(BlockInit.TrophyBiomesHighland.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesHighlandPeaks_Item = ITEMS.register("trophy_biomes_highland_peaks_item",
            ()->new BlockItem(BlockInit.TrophyBiomesHighlandPeaks.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesHighlandVerdant_Item = ITEMS.register("trophy_biomes_highland_verdant_item",
            ()->new BlockItem(BlockInit.TrophyBiomesHighlandVerdant.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesHighlandWindswept_Item = ITEMS.register("trophy_biomes_highland_windswept_item",
            ()->new BlockItem(BlockInit.TrophyBiomesHighlandWindswept.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesWetlands_Item = ITEMS.register("trophy_biomes_wetlands_item",
            ()->new BlockItem(BlockInit.TrophyBiomesWetlands.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesWetlandsRiver_Item = ITEMS.register("trophy_biomes_wetlands_river_item",
            ()->new BlockItem(BlockInit.TrophyBiomesWetlandsRiver.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesWetlandsSwamp_Item = ITEMS.register("trophy_biomes_wetlands_swamp_item",
            ()->new BlockItem(BlockInit.TrophyBiomesWetlandsSwamp.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesWetlandsBeach_Item = ITEMS.register("trophy_biomes_wetlands_beach_item",
            ()->new BlockItem(BlockInit.TrophyBiomesWetlandsBeach.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesArid_Item = ITEMS.register("trophy_biomes_arid_item",
            ()->new BlockItem(BlockInit.TrophyBiomesArid.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesAridDesert_Item = ITEMS.register("trophy_biomes_arid_desert_item",
            ()->new BlockItem(BlockInit.TrophyBiomesAridDesert.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesAridSavanna_Item = ITEMS.register("trophy_biomes_arid_savanna_item",
            ()->new BlockItem(BlockInit.TrophyBiomesAridSavanna.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesAridBadlands_Item = ITEMS.register("trophy_biomes_arid_badlands_item",
            ()->new BlockItem(BlockInit.TrophyBiomesAridBadlands.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesOcean_Item = ITEMS.register("trophy_biomes_ocean_item",
            ()->new BlockItem(BlockInit.TrophyBiomesOcean.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesOceanShallow_Item = ITEMS.register("trophy_biomes_ocean_shallow_item",
            ()->new BlockItem(BlockInit.TrophyBiomesOceanShallow.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesOceanDeep_Item = ITEMS.register("trophy_biomes_ocean_deep_item",
            ()->new BlockItem(BlockInit.TrophyBiomesOceanDeep.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesOceanMushroom_Item = ITEMS.register("trophy_biomes_ocean_mushroom_item",
            ()->new BlockItem(BlockInit.TrophyBiomesOceanMushroom.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesCave_Item = ITEMS.register("trophy_biomes_cave_item",
            ()->new BlockItem(BlockInit.TrophyBiomesCave.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesNether_Item = ITEMS.register("trophy_biomes_nether_item",
            ()->new BlockItem(BlockInit.TrophyBiomesNether.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesEnd_Item = ITEMS.register("trophy_biomes_end_item",
            ()->new BlockItem(BlockInit.TrophyBiomesEnd.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesVoid_Item = ITEMS.register("trophy_biomes_void_item",
            ()->new BlockItem(BlockInit.TrophyBiomesVoid.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesFarlands_Item = ITEMS.register("trophy_biomes_farlands_item",
            ()->new BlockItem(BlockInit.TrophyBiomesFarlands.get(), new Item.Properties()));

    /**
     * This is an ordinary registry name. It only has to stay lowercase and unique like the others.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesChunkError_Item = ITEMS.register("trophy_biomes_chunk_error_item",
            ()->new BlockItem(BlockInit.TrophyBiomesChunkError.get(), new Item.Properties()));

    /* Travel Scenario */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyFlintAndSteel_Item = ITEMS.register("trophy_flint_and_steel_item",
            ()->new BlockItem(BlockInit.TrophyFlintAndSteel.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyPortalNether_Item = ITEMS.register("trophy_portal_nether_item",
            ()->new BlockItem(BlockInit.TrophyPortalNether.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyPortalEnd_Item = ITEMS.register("trophy_portal_end_item",
            ()->new BlockItem(BlockInit.TrophyPortalEnd.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyMinecart_Item = ITEMS.register("trophy_minecart_item",
            ()->new BlockItem(BlockInit.TrophyMinecart.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyRails_Item = ITEMS.register("trophy_rails_item",
            ()->new BlockItem(BlockInit.TrophyRails.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyMinecartRail_Item = ITEMS.register("trophy_minecart_rail_item",
            ()->new BlockItem(BlockInit.TrophyMinecartRail.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyRespawnAnchor_Item = ITEMS.register("trophy_respawn_anchor_item",
            ()->new BlockItem(BlockInit.TrophyRespawnAnchor.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyExplore_Item = ITEMS.register("trophy_explore_item",
            ()->new BlockItem(BlockInit.TrophyExplore.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyTravel_Item = ITEMS.register("trophy_travel_item",
            ()->new BlockItem(BlockInit.TrophyTravel.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyTimePlace_Item = ITEMS.register("trophy_time_place_item",
            ()->new BlockItem(BlockInit.TrophyTimePlace.get(), new Item.Properties()));

    /* Effects Scenario*/
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyPotion1_Item = ITEMS.register("trophy_potion_1_item",
            ()->new BlockItem(BlockInit.TrophyPotion1.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyPotion2_Item = ITEMS.register("trophy_potion_2_item",
            ()->new BlockItem(BlockInit.TrophyPotion2.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyPotion3_Item = ITEMS.register("trophy_potion_3_item",
            ()->new BlockItem(BlockInit.TrophyPotion3.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyPotion4_Item = ITEMS.register("trophy_potion_4_item",
            ()->new BlockItem(BlockInit.TrophyPotion4.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyPotion5_Item = ITEMS.register("trophy_potion_5_item",
            ()->new BlockItem(BlockInit.TrophyPotion5.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyPotionALL_Item = ITEMS.register("trophy_potion_all_item",
            ()->new BlockItem(BlockInit.TrophyPotionALL.get(), new Item.Properties()));

    /**
     * The twelve lettered enchantpage entries, A to L, each need their own registry name. Adding a
     * thirteenth means adding a matching block in BlockInit and a new unique name here.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyEnchantpageA_Item = ITEMS.register("trophy_enchantpage_a_item",
            ()->new BlockItem(BlockInit.TrophyEnchantpageA.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyEnchantpageB_Item = ITEMS.register("trophy_enchantpage_b_item",
            ()->new BlockItem(BlockInit.TrophyEnchantpageB.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyEnchantpageC_Item = ITEMS.register("trophy_enchantpage_c_item",
            ()->new BlockItem(BlockInit.TrophyEnchantpageC.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyEnchantpageD_Item = ITEMS.register("trophy_enchantpage_d_item",
            ()->new BlockItem(BlockInit.TrophyEnchantpageD.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyEnchantpageE_Item = ITEMS.register("trophy_enchantpage_e_item",
            ()->new BlockItem(BlockInit.TrophyEnchantpageE.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyEnchantpageF_Item = ITEMS.register("trophy_enchantpage_f_item",
            ()->new BlockItem(BlockInit.TrophyEnchantpageF.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyEnchantpageG_Item = ITEMS.register("trophy_enchantpage_g_item",
            ()->new BlockItem(BlockInit.TrophyEnchantpageG.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyEnchantpageH_Item = ITEMS.register("trophy_enchantpage_h_item",
            ()->new BlockItem(BlockInit.TrophyEnchantpageH.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyEnchantpageI_Item = ITEMS.register("trophy_enchantpage_i_item",
            ()->new BlockItem(BlockInit.TrophyEnchantpageI.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyEnchantpageJ_Item = ITEMS.register("trophy_enchantpage_j_item",
            ()->new BlockItem(BlockInit.TrophyEnchantpageJ.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyEnchantpageK_Item = ITEMS.register("trophy_enchantpage_k_item",
            ()->new BlockItem(BlockInit.TrophyEnchantpageK.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyEnchantpageL_Item = ITEMS.register("trophy_enchantpage_l_item",
            ()->new BlockItem(BlockInit.TrophyEnchantpageL.get(), new Item.Properties()));

    /**
     * Here the volume number is written straight after "vol" with no underscore, as in
     * trophy_enchant_vol1_item. The resource files for these items have to use that same spelling.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyEnchantVol1_Item = ITEMS.register("trophy_enchant_vol1_item",
            ()->new BlockItem(BlockInit.TrophyEnchantVol1.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyEnchantVol2_Item = ITEMS.register("trophy_enchant_vol2_item",
            ()->new BlockItem(BlockInit.TrophyEnchantVol2.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBook_Item = ITEMS.register("trophy_book_item",
            ()->new BlockItem(BlockInit.TrophyBook.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBookshelf_Item = ITEMS.register("trophy_bookshelf_item",
            ()->new BlockItem(BlockInit.TrophyBookshelf.get(), new Item.Properties()));

    /* Time & Weather Scenario */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophySun_Item = ITEMS.register("trophy_sun_item",
            ()->new BlockItem(BlockInit.TrophySun.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyMoonLight_Item = ITEMS.register("trophy_moon_light_item",
            ()->new BlockItem(BlockInit.TrophyMoonLight.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyMoonDark_Item = ITEMS.register("trophy_moon_dark_item",
            ()->new BlockItem(BlockInit.TrophyMoonDark.get(), new Item.Properties()));

    /**
     * There are three separate moon entries, each with its own block and its own name. Merging or
     * removing one would break saved items and any recipes or loot that refer to its id.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyMoon_Item = ITEMS.register("trophy_moon_item",
            ()->new BlockItem(BlockInit.TrophyMoon.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyTime_Item = ITEMS.register("trophy_time_item",
            ()->new BlockItem(BlockInit.TrophyTime.get(), new Item.Properties()));

    /**
     * Every block that should be obtainable as an item needs its own entry in this class. A block
     * left out here can still exist in the world, but it has no item form to pick up or place.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyWeather_Item = ITEMS.register("trophy_weather_item",
            ()->new BlockItem(BlockInit.TrophyWeather.get(), new Item.Properties()));
}
