package com.branevo.collectium_trophies.init;

import com.branevo.collectium_trophies.items.ModItemWithTooltip;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items, among them the data page items for entities and biomes.
 */
public class ItemInit {
    /**
     * Every entry below is queued here and only becomes a real registry entry once this register
     * is attached to the mod event bus. The namespace string is the mod id, so it has to match the
     * id used for models, textures and language files. Changing it renames every item id in
     * existing worlds.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "collectiumtrophies");




    /**
     * Each item id has to be lowercase and unique within this register, and registering the same
     * name twice fails. The supplier runs when the item registry fires, not when this class loads.
     * The item is therefore only reachable through the RegistryObject after registration. Calling
     * get() earlier throws.
     */
    public static final RegistryObject<Item> DataPageEntityPhantom =
            ItemInit.ITEMS.register("datapage_entity_phantom",
                    () -> new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_phantom.tooltip"
                    ));
    /**
     * New pages are added by copying one of these blocks. Three strings must agree: the field's
     * register call id, the id embedded in the tooltip key, and the asset file names. A mismatch
     * in any one of them fails silently as a missing model or an untranslated tooltip, not as an
     * error at startup.
     */
    public static final RegistryObject<Item> DataPageEntitySlime =
            ItemInit.ITEMS.register("datapage_entity_slime",
                    () -> new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_slime.tooltip"
                    ));
    public static final RegistryObject<Item> DataPageEntityMagmacube =
            ItemInit.ITEMS.register("datapage_entity_magmacube",
                    () -> new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_magmacube.tooltip"
                    ));
    public static final RegistryObject<Item> DataPageEntitySilverfish =
            ItemInit.ITEMS.register("datapage_entity_silverfish",
                    () -> new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_silverfish.tooltip"
                    ));
    public static final RegistryObject<Item> DataPageEntityRavager =
            ItemInit.ITEMS.register("datapage_entity_ravager",
                    () -> new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_ravager.tooltip"
                    ));
    public static final RegistryObject<Item> DataPageEntityBlaze =
            ItemInit.ITEMS.register("datapage_entity_blaze",
                    () -> new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_blaze.tooltip"
                    ));
    public static final RegistryObject<Item> DataPageEntityStrider =
            ItemInit.ITEMS.register("datapage_entity_strider",
                    () -> new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_strider.tooltip"
                    ));
    public static final RegistryObject<Item> DataPageEntityShulker =
            ItemInit.ITEMS.register("datapage_entity_shulker",
                    () -> new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_shulker.tooltip"
                    ));
    public static final RegistryObject<Item> DataPageEntityElderGuardian =
            ItemInit.ITEMS.register("datapage_entity_elder_guardian",
                    () -> new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_elder_guardian.tooltip"
                    ));
    public static final RegistryObject<Item> DataPageEntityWarden =
            ItemInit.ITEMS.register("datapage_entity_warden",
                    () -> new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_warden.tooltip"
                    ));
    /**
     * This page is a plain Item, not a ModItemWithTooltip, so it carries no tooltip key. Any
     * language entry written for it is never read by this item.
     */
    public static final RegistryObject<Item> DataPageEntityEnderDragon =
            ItemInit.ITEMS.register("datapage_entity_ender_dragon",
                    () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DataPageEntityWither =
            ItemInit.ITEMS.register("datapage_entity_wither",
                    () -> new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_wither.tooltip"
                    ));
    /**
     * From here on the lambda arrow sits on the first line. This is only a layout difference: the
     * supplier and its result match the entries above.
     */
    public static final RegistryObject<Item> DataPageEntityCamel =
            ItemInit.ITEMS.register("datapage_entity_camel", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_camel.tooltip"));
    public static final RegistryObject<Item> DataPageEntityDonkey =
            ItemInit.ITEMS.register("datapage_entity_donkey", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_donkey.tooltip"));
    public static final RegistryObject<Item> DataPageEntityMule =
            ItemInit.ITEMS.register("datapage_entity_mule", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_mule.tooltip"));
    public static final RegistryObject<Item> DataPageEntityHorse =
            ItemInit.ITEMS.register("datapage_entity_horse", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_horse.tooltip"));
    public static final RegistryObject<Item> DataPageEntityBat =
            ItemInit.ITEMS.register("datapage_entity_bat", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_bat.tooltip"));
    public static final RegistryObject<Item> DataPageEntityBee =
            ItemInit.ITEMS.register("datapage_entity_bee", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_bee.tooltip"));
    public static final RegistryObject<Item> DataPageEntityRabbit =
            ItemInit.ITEMS.register("datapage_entity_rabbit", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_rabbit.tooltip"));
    /**
     * Like the ender dragon page, this is a plain Item with no tooltip key. Switching it to
     * ModItemWithTooltip would need a matching language entry.
     */
    public static final RegistryObject<Item> DataPageEntityKillerBunny =
            ItemInit.ITEMS.register("datapage_entity_killer_bunny",
                    () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DataPageEntityDolphin =
            ItemInit.ITEMS.register("datapage_entity_dolphin", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_dolphin.tooltip"));
    public static final RegistryObject<Item> DataPageEntityCod =
            ItemInit.ITEMS.register("datapage_entity_cod", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_cod.tooltip"));
    public static final RegistryObject<Item> DataPageEntitySalmon =
            ItemInit.ITEMS.register("datapage_entity_salmon", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_salmon.tooltip"));
    public static final RegistryObject<Item> DataPageEntitySquid =
            ItemInit.ITEMS.register("datapage_entity_squid", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_squid.tooltip"));
    /**
     * The id and key here are spelled "glowsquid" with no underscore, even though the field name
     * reads as two words. Changing the string changes the item id, so existing stacks in saved
     * worlds would no longer resolve. The model and language entries would also have to be renamed
     * to match.
     */
    public static final RegistryObject<Item> DataPageEntityGlowSquid =
            ItemInit.ITEMS.register("datapage_entity_glowsquid", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_glowsquid.tooltip"));
    public static final RegistryObject<Item> DataPageEntityAxolotl =
            ItemInit.ITEMS.register("datapage_entity_axolotl", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_axolotl.tooltip"));
    public static final RegistryObject<Item> DataPageEntityCat =
            ItemInit.ITEMS.register("datapage_entity_cat", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_cat.tooltip"));
    public static final RegistryObject<Item> DataPageEntityFox =
            ItemInit.ITEMS.register("datapage_entity_fox", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_fox.tooltip"));
    public static final RegistryObject<Item> DataPageEntityFrog =
            ItemInit.ITEMS.register("datapage_entity_frog", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_frog.tooltip"));
    public static final RegistryObject<Item> DataPageEntityGoat =
            ItemInit.ITEMS.register("datapage_entity_goat", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_goat.tooltip"));
    public static final RegistryObject<Item> DataPageEntityLlama =
            ItemInit.ITEMS.register("datapage_entity_llama", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_llama.tooltip"));
    /**
     * The key is split across two string literals only for line length. Java joins constant
     * strings at compile time, so the resulting key is the same single string as in the other
     * entries.
     */
    public static final RegistryObject<Item> DataPageEntityLlamaTrader =
            ItemInit.ITEMS.register("datapage_entity_llama_trader", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies" +
                                    ".datapage_entity_llama_trader.tooltip"));
    public static final RegistryObject<Item> DataPageEntityAllay =
            ItemInit.ITEMS.register("datapage_entity_allay", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_allay.tooltip"));

    /**
     * Biome pages follow the same pattern as entity pages, with "datapage_biome_" as the id
     * prefix. Each id still has to be unique across the whole register, not just among biomes.
     */
    public static final RegistryObject<Item> DataPageBiomePlains =
            ItemInit.ITEMS.register("datapage_biome_plains", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_plains.tooltip"));
    /**
     * This key is also a compile-time join of two literals. It equals
     * tooltip.collectiumtrophies.datapage_biome_sunflower_plains.tooltip.
     */
    public static final RegistryObject<Item> DataPageBiomeSunflowerPlains =
            ItemInit.ITEMS.register("datapage_biome_sunflower_plains", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies" +
                                    ".datapage_biome_sunflower_plains.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeSnowyPlains =
            ItemInit.ITEMS.register("datapage_biome_snowy_plains", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_snowy_plains.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeIceSpikes =
            ItemInit.ITEMS.register("datapage_biome_ice_spikes", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_ice_spikes.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeForest =
            ItemInit.ITEMS.register("datapage_biome_forest", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_forest.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeFlowerForest =
            ItemInit.ITEMS.register("datapage_biome_flower_forest", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_flower_forest.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeBirchForest =
            ItemInit.ITEMS.register("datapage_biome_birch_forest", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_birch_forest.tooltip"));
    /**
     * The joined key is tooltip.collectiumtrophies.datapage_biome_old_growth_birch_forest.tooltip,
     * the item id wrapped in the usual prefix and suffix.
     */
    public static final RegistryObject<Item> DataPageBiomeOldGrowthBirchForest =
            ItemInit.ITEMS.register("datapage_biome_old_growth_birch_forest", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies" +
                                    ".datapage_biome_old_growth_birch_forest.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeDarkForest =
            ItemInit.ITEMS.register("datapage_biome_dark_forest", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_dark_forest.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeTaiga =
            ItemInit.ITEMS.register("datapage_biome_taiga", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_taiga.tooltip"));
    /**
     * As above, the two literals join into one key that must match the language file exactly,
     * including the "old_growth_pine" part of the item id.
     */
    public static final RegistryObject<Item> DataPageBiomeOldGrowthPineTaiga =
            ItemInit.ITEMS.register("datapage_biome_old_growth_pine_taiga", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies" +
                                    ".datapage_biome_old_growth_pine_taiga.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeOldGrowthSpruceTaiga =
            ItemInit.ITEMS.register("datapage_biome_old_growth_spruce_taiga", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies" +
                                    ".datapage_biome_old_growth_spruce_taiga.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeSnowyTaiga =
            ItemInit.ITEMS.register("datapage_biome_snowy_taiga", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_snowy_taiga.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeJungle =
            ItemInit.ITEMS.register("datapage_biome_jungle", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_jungle.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeSparseJungle =
            ItemInit.ITEMS.register("datapage_biome_sparse_jungle", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_sparse_jungle.tooltip"));
    /**
     * The split literal again yields the standard key for this item id. Keep both halves in sync
     * if the id is ever renamed.
     */
    public static final RegistryObject<Item> DataPageBiomeBambooJungle =
            ItemInit.ITEMS.register("datapage_biome_bamboo_jungle", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies" +
                                    ".datapage_biome_bamboo_jungle.tooltip"));

    /**
     * Every page is built with a fresh default Item.Properties. Each page therefore has the
     * default stack size and no durability or other special properties.
     */
    public static final RegistryObject<Item> DataPageBiomeJaggedPeaks =
            ItemInit.ITEMS.register("datapage_biome_jagged_peaks", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_jagged_peaks.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeFrozenPeaks =
            ItemInit.ITEMS.register("datapage_biome_frozen_peaks", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_frozen_peaks.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeStonyPeaks =
            ItemInit.ITEMS.register("datapage_biome_stony_peaks", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_stony_peaks.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeSnowySlopes =
            ItemInit.ITEMS.register("datapage_biome_snowy_slopes", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_snowy_slopes.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeMeadow =
            ItemInit.ITEMS.register("datapage_biome_meadow", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_meadow.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeCherryGrove =
            ItemInit.ITEMS.register("datapage_biome_cherry_grove", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_cherry_grove.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeGrove =
            ItemInit.ITEMS.register("datapage_biome_grove", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_grove.tooltip"));

    public static final RegistryObject<Item> DataPageBiomeWindsweptHills =
            ItemInit.ITEMS.register("datapage_biome_windswept_hills", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_windswept_hills.tooltip"));
    /**
     * This is the longest id in the file. The concatenated key is
     * tooltip.collectiumtrophies.datapage_biome_windswept_gravelly_hills.tooltip.
     */
    public static final RegistryObject<Item> DataPageBiomeWindsweptGravellyHills =
            ItemInit.ITEMS.register("datapage_biome_windswept_gravelly_hills", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies" +
                                    ".datapage_biome_windswept_gravelly_hills.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeWindsweptForest =
            ItemInit.ITEMS.register("datapage_biome_windswept_forest", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies" +
                                    ".datapage_biome_windswept_forest.tooltip"));

    /**
     * Ids are registry names, so they may use only lowercase letters, digits, underscores, dots
     * and hyphens. An uppercase letter would make registration fail.
     */
    public static final RegistryObject<Item> DataPageBiomeRiver =
            ItemInit.ITEMS.register("datapage_biome_river", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_river.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeFrozenRiver =
            ItemInit.ITEMS.register("datapage_biome_frozen_river", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_frozen_river.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeSwamp =
            ItemInit.ITEMS.register("datapage_biome_swamp", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_swamp.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeMangroveSwamp =
            ItemInit.ITEMS.register("datapage_biome_mangrove_swamp", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_mangrove_swamp.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeBeach =
            ItemInit.ITEMS.register("datapage_biome_beach", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_beach.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeSnowyBeach =
            ItemInit.ITEMS.register("datapage_biome_snowy_beach", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_snowy_beach.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeStonyShore =
            ItemInit.ITEMS.register("datapage_biome_stony_shore", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_stony_shore.tooltip"));


    /**
     * A biome page's id is independent of the biome's own registry id. Nothing here checks that a
     * biome with this name exists.
     */
    public static final RegistryObject<Item> DataPageBiomeDesert =
            ItemInit.ITEMS.register("datapage_biome_desert", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_desert.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeSavanna =
            ItemInit.ITEMS.register("datapage_biome_savanna", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_savanna.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeSavannaPlateau =
            ItemInit.ITEMS.register("datapage_biome_savanna_plateau", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_savanna_plateau.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeWindsweptSavanna =
            ItemInit.ITEMS.register("datapage_biome_windswept_savanna", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies" +
                                    ".datapage_biome_windswept_savanna.tooltip"));

    /**
     * Each block is self-contained. Removing one only drops that item, but any recipe, loot table
     * or language entry that still names its id will reference a missing item.
     */
    public static final RegistryObject<Item> DataPageBiomeBadlands =
            ItemInit.ITEMS.register("datapage_biome_badlands", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_badlands.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeWoodedBadlands =
            ItemInit.ITEMS.register("datapage_biome_wooded_badlands", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_wooded_badlands.tooltip"));
    public static final RegistryObject<Item> DataPageBiomeErodedBadlands =
            ItemInit.ITEMS.register("datapage_biome_eroded_badlands", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_eroded_badlands.tooltip"));


    /**
     * Everything is packed onto fewer lines here, but it is the same construction as the other
     * biome pages. The id and the tooltip key have to be kept matching by hand, because nothing
     * derives one from the other.
     */
    public static final RegistryObject<Item> DataPageBiomeOcean =
            ItemInit.ITEMS.register("datapage_biome_ocean", () -> new ModItemWithTooltip(new Item.Properties(),
                    "tooltip.collectiumtrophies.datapage_biome_ocean.tooltip"));

}
