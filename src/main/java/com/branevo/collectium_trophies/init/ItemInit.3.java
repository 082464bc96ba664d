package com.branevo.collectium_trophies.init;
import com.branevo.collectium_trophies.items.ModItemWithTooltip;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers. Each field is a handle whose value exists only after the
 * item registry has been filled. Calling get() on a field before then throws, so do not resolve
 * these handles during static initialisation.
 */
public class ItemInit {

    /**
     * The namespace given here becomes the first half of every item id, for example
     * "collectiumtrophies:datapage_biome_warm_ocean". The tooltip keys below repeat the same
     * namespace, so changing it here means changing those keys and the language files to match.
     */
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "collectiumtrophies");


    /**
     * The supplier runs later, during registration, not when this field is initialised, so each
     * item instance is created once by the registry. Registry paths must be lowercase with no
     * spaces. Each path must also be unique in this register, because registering the same name
     * twice fails at startup.
     */
    public static final RegistryObject<Item> DataPageBiomeWarmOcean
            = ITEMS.register("datapage_biome_warm_ocean", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_warm_ocean.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeLukewarmOcean
            = ITEMS.register("datapage_biome_lukewarm_ocean", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_lukewarm_ocean.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeColdOcean
            = ITEMS.register("datapage_biome_cold_ocean", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_cold_ocean.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeFrozenOcean
            = ITEMS.register("datapage_biome_frozen_ocean", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_frozen_ocean.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeDeepOcean
            = ITEMS.register("datapage_biome_deep_ocean", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_deep_ocean.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeDeepLukewarmOcean
            = ITEMS.register("datapage_biome_deep_lukewarm_ocean", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_deep_lukewarm_ocean.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeDeepColdOcean
            = ITEMS.register("datapage_biome_deep_cold_ocean", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_deep_cold_ocean.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeDeepFrozenOcean
            = ITEMS.register("datapage_biome_deep_frozen_ocean", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_deep_frozen_ocean.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeMushroomFields
            = ITEMS.register("datapage_biome_mushroom_fields", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_mushroom_fields.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeDeepDark
            = ITEMS.register("datapage_biome_deep_dark", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_deep_dark.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeDripstoneCaves
            = ITEMS.register("datapage_biome_dripstone_caves", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_dripstone_caves.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeLushCaves
            = ITEMS.register("datapage_biome_lush_caves", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_lush_caves.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeBasaltDeltas
            = ITEMS.register("datapage_biome_basalt_deltas", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_basalt_deltas.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeCrimsonForest
            = ITEMS.register("datapage_biome_crimson_forest", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_crimson_forest.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeNetherWastes
            = ITEMS.register("datapage_biome_nether_wastes", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_nether_wastes.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeSoulSandValley
            = ITEMS.register("datapage_biome_soul_sand_valley", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_soul_sand_valley.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeWarpedForest
            = ITEMS.register("datapage_biome_warped_forest", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_warped_forest.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeTheEnd
            = ITEMS.register("datapage_biome_the_end", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_the_end.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeEndBarrens
            = ITEMS.register("datapage_biome_end_barrens", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_end_barrens.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeEndHighlands
            = ITEMS.register("datapage_biome_end_highlands", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_end_highlands.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeEndMidlands
            = ITEMS.register("datapage_biome_end_midlands", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_end_midlands.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeSmallEndIslands
            = ITEMS.register("datapage_biome_small_end_islands", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_biome_small_end_islands.tooltip"));

    /**
     * The entries from here to the chunk error page are plain Items, not ModItemWithTooltip, so
     * they show no extra tooltip line. Switching one over needs a matching translation key added.
     */
    public static final RegistryObject<Item> DataPageBiomeTheVoid
            = ITEMS.register("datapage_biome_the_void", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DataPageBiomeFarlandsEdge
            = ITEMS.register("datapage_biome_farlands_edge", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DataPageBiomeFarlandsCorner
            = ITEMS.register("datapage_biome_farlands_corner", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DataPageBiomeFarlandsVertex
            = ITEMS.register("datapage_biome_farlands_vertex", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DataPageBiomeChunkError
            = ITEMS.register("datapage_biome_chunk_error", () -> new Item(new Item.Properties()));


    public static final RegistryObject<Item> DataPageEffectFireResistance
            = ITEMS.register("datapage_effect_fire_resistance", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_fire_resistance.tooltip"));
    public static final RegistryObject<Item> DataPageEffectInvisibility
            = ITEMS.register("datapage_effect_invisibility", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_invisibility.tooltip"));
    public static final RegistryObject<Item> DataPageEffectJumpBoost
            = ITEMS.register("datapage_effect_jump_boost", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_jump_boost.tooltip"));
    public static final RegistryObject<Item> DataPageEffectNightVision
            = ITEMS.register("datapage_effect_night_vision", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_night_vision.tooltip"));
    public static final RegistryObject<Item> DataPageEffectPoison
            = ITEMS.register("datapage_effect_poison", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_poison.tooltip"));
    public static final RegistryObject<Item> DataPageEffectRegeneration
            = ITEMS.register("datapage_effect_regeneration", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_regeneration.tooltip"));
    public static final RegistryObject<Item> DataPageEffectResistance
            = ITEMS.register("datapage_effect_resistance", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_resistance.tooltip"));
    public static final RegistryObject<Item> DataPageEffectSlowFalling
            = ITEMS.register("datapage_effect_slow_falling", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_slow_falling.tooltip"));
    public static final RegistryObject<Item> DataPageEffectSlowness
            = ITEMS.register("datapage_effect_slowness", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_slowness.tooltip"));
    public static final RegistryObject<Item> DataPageEffectSpeed
            = ITEMS.register("datapage_effect_speed", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_speed.tooltip"));
    public static final RegistryObject<Item> DataPageEffectStrength
            = ITEMS.register("datapage_effect_strength", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_strength.tooltip"));
    public static final RegistryObject<Item> DataPageEffectWaterBreathing
            = ITEMS.register("datapage_effect_water_breathing", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_water_breathing.tooltip"));
    public static final RegistryObject<Item> DataPageEffectWeakness
            = ITEMS.register("datapage_effect_weakness", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_weakness.tooltip"));

    /**
     * Luck and unluck are plain Items and get no tooltip, unlike the effect pages around them.
     */
    public static final RegistryObject<Item> DataPageEffectLuck
            = ITEMS.register("datapage_effect_luck", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DataPageEffectUnLuck
            = ITEMS.register("datapage_effect_unluck", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> DataPageEffectAbsorption
            = ITEMS.register("datapage_effect_absorption", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_absorption.tooltip"));
    public static final RegistryObject<Item> DataPageEffectNausea
            = ITEMS.register("datapage_effect_nausea", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_nausea.tooltip"));
    public static final RegistryObject<Item> DataPageEffectHunger
            = ITEMS.register("datapage_effect_hunger", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_hunger.tooltip"));
    /**
     * Saturation is a plain Item, even though its neighbours carry tooltips.
     */
    public static final RegistryObject<Item> DataPageEffectSaturation
            = ITEMS.register("datapage_effect_saturation", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DataPageEffectBlindness
            = ITEMS.register("datapage_effect_blindness", () -> new  ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_blindness.tooltip"));

    /**
     * This is a plain Item with no tooltip.
     */
    public static final RegistryObject<Item> DataPageEffectNone
            = ITEMS.register("datapage_effect_none", () -> new Item(new Item.Properties()));

    /**
     * Health boost, instant health and instant damage are plain Items with no tooltip.
     */
    public static final RegistryObject<Item> DataPageEffectHealthBoost
            = ITEMS.register("datapage_effect_health_boost", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DataPageEffectInstantHealth
            = ITEMS.register("datapage_effect_instant_health", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DataPageEffectInstantDamage
            = ITEMS.register("datapage_effect_instant_damage", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DataPageEffectBadOmen
            = ITEMS.register("datapage_effect_bad_omen", () -> new  ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_bad_omen.tooltip"));
    public static final RegistryObject<Item> DataPageEffectLevitation
            = ITEMS.register("datapage_effect_levitation", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_levitation.tooltip"));
    public static final RegistryObject<Item> DataPageEffectWither
            = ITEMS.register("datapage_effect_wither", () -> new  ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_wither.tooltip"));
    public static final RegistryObject<Item> DataPageEffectMiningFatigue
            = ITEMS.register("datapage_effect_mining_fatigue", () ->new  ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_mining_fatigue.tooltip"));
    public static final RegistryObject<Item> DataPageEffectDolphinsGrace
            = ITEMS.register("datapage_effect_dolphins_grace", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_dolphins_grace.tooltip"));
    public static final RegistryObject<Item> DataPageEffectConduitPower
            = ITEMS.register("datapage_effect_conduit_power", () -> new  ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_conduit_power.tooltip"));
    public static final RegistryObject<Item> DataPageEffectHeroOfTheVillage
            = ITEMS.register("datapage_effect_hero_of_the_village", () -> new  ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_hero_of_the_village.tooltip"));
    public static final RegistryObject<Item> DataPageEffectGlowing
            = ITEMS.register("datapage_effect_glowing", () -> new  ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_glowing.tooltip"));
    public static final RegistryObject<Item> DataPageEffectDarkness
            = ITEMS.register("datapage_effect_darkness", () -> new  ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_darkness.tooltip"));
    public static final RegistryObject<Item> DataPageEffectHaste
            = ITEMS.register("datapage_effect_haste", () -> new  ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_haste.tooltip"));


    /*
    Enchantments
     */
    public static final RegistryObject<Item> DataPageEnchantmentMending
            = ITEMS.register("datapage_enchantment_mending", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_mending.tooltip"));

    /**
     * The enchantment pages all use ModItemWithTooltip, with keys built from the registry path in
     * the same way as the biome and effect pages.
     */
    public static final RegistryObject<Item> DataPageEnchantmentUnbreaking
            = ITEMS.register("datapage_enchantment_unbreaking", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_unbreaking.tooltip"));

    public static final RegistryObject<Item> DataPageEnchantmentProjectileProtection
            = ITEMS.register("datapage_enchantment_projectile_protection", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_projectile_protection.tooltip"));

    public static final RegistryObject<Item> DataPageEnchantmentProtection
            = ITEMS.register("datapage_enchantment_protection", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_protection.tooltip"));

    public static final RegistryObject<Item> DataPageEnchantmentFireProtection
            = ITEMS.register("datapage_enchantment_fire_protection", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_fire_protection.tooltip"));

    public static final RegistryObject<Item> DataPageEnchantmentBlastProtection
            = ITEMS.register("datapage_enchantment_blast_protection", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_blast_protection.tooltip"));

    public static final RegistryObject<Item> DataPageEnchantmentThorns
            = ITEMS.register("datapage_enchantment_thorns", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_thorns.tooltip"));

    public static final RegistryObject<Item> DataPageEnchantmentAquaAffinity
            = ITEMS.register("datapage_enchantment_aqua_affinity", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_aqua_affinity.tooltip"));

    public static final RegistryObject<Item> DataPageEnchantmentRespiration
            = ITEMS.register("datapage_enchantment_respiration", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_respiration.tooltip"));

    public static final RegistryObject<Item> DataPageEnchantmentSwiftSneak
            = ITEMS.register("datapage_enchantment_swift_sneak", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_swift_sneak.tooltip"));

    public static final RegistryObject<Item> DataPageEnchantmentSoulSpeed
            = ITEMS.register("datapage_enchantment_soul_speed", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_soul_speed.tooltip"));

    public static final RegistryObject<Item> DataPageEnchantmentDepthStrider
            = ITEMS.register("datapage_enchantment_depth_strider", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_depth_strider.tooltip"));

    public static final RegistryObject<Item> DataPageEnchantmentFrostWalker
            = ITEMS.register("datapage_enchantment_frost_walker", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_frost_walker.tooltip"));

    public static final RegistryObject<Item> DataPageEnchantmentFeatherFalling
            = ITEMS.register("datapage_enchantment_feather_falling", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_feather_falling.tooltip"));

    public static final RegistryObject<Item> DataPageEnchantmentSharpness
            = ITEMS.register("datapage_enchantment_sharpness", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_sharpness.tooltip"));

}
