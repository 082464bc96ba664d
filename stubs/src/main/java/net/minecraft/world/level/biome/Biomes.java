// Stand-in for the game's net.minecraft.world.level.biome.Biomes: the vanilla biome keys used here.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
    /** BADLANDS */
    public static final ResourceKey<Biome> f_48159_ = register("badlands");
    /** BAMBOO_JUNGLE */
    public static final ResourceKey<Biome> f_48197_ = register("bamboo_jungle");
    /** BASALT_DELTAS */
    public static final ResourceKey<Biome> f_48175_ = register("basalt_deltas");
    /** BEACH */
    public static final ResourceKey<Biome> f_48217_ = register("beach");
    /** BIRCH_FOREST */
    public static final ResourceKey<Biome> f_48149_ = register("birch_forest");
    /** CHERRY_GROVE */
    public static final ResourceKey<Biome> f_271432_ = register("cherry_grove");
    /** COLD_OCEAN */
    public static final ResourceKey<Biome> f_48168_ = register("cold_ocean");
    /** CRIMSON_FOREST */
    public static final ResourceKey<Biome> f_48200_ = register("crimson_forest");
    /** DARK_FOREST */
    public static final ResourceKey<Biome> f_48151_ = register("dark_forest");
    /** DEEP_COLD_OCEAN */
    public static final ResourceKey<Biome> f_48171_ = register("deep_cold_ocean");
    /** DEEP_DARK */
    public static final ResourceKey<Biome> f_220594_ = register("deep_dark");
    /** DEEP_FROZEN_OCEAN */
    public static final ResourceKey<Biome> f_48172_ = register("deep_frozen_ocean");
    /** DEEP_LUKEWARM_OCEAN */
    public static final ResourceKey<Biome> f_48170_ = register("deep_lukewarm_ocean");
    /** DEEP_OCEAN */
    public static final ResourceKey<Biome> f_48225_ = register("deep_ocean");
    /** DESERT */
    public static final ResourceKey<Biome> f_48203_ = register("desert");
    /** DRIPSTONE_CAVES */
    public static final ResourceKey<Biome> f_151784_ = register("dripstone_caves");
    /** END_BARRENS */
    public static final ResourceKey<Biome> f_48165_ = register("end_barrens");
    /** END_HIGHLANDS */
    public static final ResourceKey<Biome> f_48164_ = register("end_highlands");
    /** END_MIDLANDS */
    public static final ResourceKey<Biome> f_48163_ = register("end_midlands");
    /** ERODED_BADLANDS */
    public static final ResourceKey<Biome> f_48194_ = register("eroded_badlands");
    /** FLOWER_FOREST */
    public static final ResourceKey<Biome> f_48179_ = register("flower_forest");
    /** FOREST */
    public static final ResourceKey<Biome> f_48205_ = register("forest");
    /** FROZEN_OCEAN */
    public static final ResourceKey<Biome> f_48211_ = register("frozen_ocean");
    /** FROZEN_PEAKS */
    public static final ResourceKey<Biome> f_186757_ = register("frozen_peaks");
    /** FROZEN_RIVER */
    public static final ResourceKey<Biome> f_48212_ = register("frozen_river");
    /** GROVE */
    public static final ResourceKey<Biome> f_186755_ = register("grove");
    /** ICE_SPIKES */
    public static final ResourceKey<Biome> f_48182_ = register("ice_spikes");
    /** JAGGED_PEAKS */
    public static final ResourceKey<Biome> f_186758_ = register("jagged_peaks");
    /** JUNGLE */
    public static final ResourceKey<Biome> f_48222_ = register("jungle");
    /** LUKEWARM_OCEAN */
    public static final ResourceKey<Biome> f_48167_ = register("lukewarm_ocean");
    /** LUSH_CAVES */
    public static final ResourceKey<Biome> f_151785_ = register("lush_caves");
    /** MANGROVE_SWAMP */
    public static final ResourceKey<Biome> f_220595_ = register("mangrove_swamp");
    /** MEADOW */
    public static final ResourceKey<Biome> f_186754_ = register("meadow");
    /** MUSHROOM_FIELDS */
    public static final ResourceKey<Biome> f_48215_ = register("mushroom_fields");
    /** NETHER_WASTES */
    public static final ResourceKey<Biome> f_48209_ = register("nether_wastes");
    /** OCEAN */
    public static final ResourceKey<Biome> f_48174_ = register("ocean");
    /** OLD_GROWTH_BIRCH_FOREST */
    public static final ResourceKey<Biome> f_186762_ = register("old_growth_birch_forest");
    /** OLD_GROWTH_PINE_TAIGA */
    public static final ResourceKey<Biome> f_186763_ = register("old_growth_pine_taiga");
    /** OLD_GROWTH_SPRUCE_TAIGA */
    public static final ResourceKey<Biome> f_186764_ = register("old_growth_spruce_taiga");
    /** PLAINS */
    public static final ResourceKey<Biome> f_48202_ = register("plains");
    /** RIVER */
    public static final ResourceKey<Biome> f_48208_ = register("river");
    /** SAVANNA */
    public static final ResourceKey<Biome> f_48157_ = register("savanna");
    /** SAVANNA_PLATEAU */
    public static final ResourceKey<Biome> f_48158_ = register("savanna_plateau");
    /** SMALL_END_ISLANDS */
    public static final ResourceKey<Biome> f_48162_ = register("small_end_islands");
    /** SNOWY_BEACH */
    public static final ResourceKey<Biome> f_48148_ = register("snowy_beach");
    /** SNOWY_PLAINS */
    public static final ResourceKey<Biome> f_186761_ = register("snowy_plains");
    /** SNOWY_SLOPES */
    public static final ResourceKey<Biome> f_186756_ = register("snowy_slopes");
    /** SNOWY_TAIGA */
    public static final ResourceKey<Biome> f_48152_ = register("snowy_taiga");
    /** SOUL_SAND_VALLEY */
    public static final ResourceKey<Biome> f_48199_ = register("soul_sand_valley");
    /** SPARSE_JUNGLE */
    public static final ResourceKey<Biome> f_186769_ = register("sparse_jungle");
    /** STONY_PEAKS */
    public static final ResourceKey<Biome> f_186759_ = register("stony_peaks");
    /** STONY_SHORE */
    public static final ResourceKey<Biome> f_186760_ = register("stony_shore");
    /** SUNFLOWER_PLAINS */
    public static final ResourceKey<Biome> f_48176_ = register("sunflower_plains");
    /** SWAMP */
    public static final ResourceKey<Biome> f_48207_ = register("swamp");
    /** TAIGA */
    public static final ResourceKey<Biome> f_48206_ = register("taiga");
    /** THE_END */
    public static final ResourceKey<Biome> f_48210_ = register("the_end");
    /** THE_VOID */
    public static final ResourceKey<Biome> f_48173_ = register("the_void");
    /** WARM_OCEAN */
    public static final ResourceKey<Biome> f_48166_ = register("warm_ocean");
    /** WARPED_FOREST */
    public static final ResourceKey<Biome> f_48201_ = register("warped_forest");
    /** WINDSWEPT_FOREST */
    public static final ResourceKey<Biome> f_186767_ = register("windswept_forest");
    /** WINDSWEPT_GRAVELLY_HILLS */
    public static final ResourceKey<Biome> f_186766_ = register("windswept_gravelly_hills");
    /** WINDSWEPT_HILLS */
    public static final ResourceKey<Biome> f_186765_ = register("windswept_hills");
    /** WINDSWEPT_SAVANNA */
    public static final ResourceKey<Biome> f_186768_ = register("windswept_savanna");
    /** WOODED_BADLANDS */
    public static final ResourceKey<Biome> f_186753_ = register("wooded_badlands");

    private static ResourceKey<Biome> register(String id) {
        return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id));
    }
}
