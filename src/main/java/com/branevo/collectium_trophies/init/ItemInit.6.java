package com.branevo.collectium_trophies.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the item registry and registers block items for the trophy blocks, each using the
 * matching block from BlockInit.
 */
public class ItemInit {
    /**
     * The string is the namespace for every item id below, so an id such as "trophy_gold_item"
     * becomes "collectiumtrophies:trophy_gold_item". It has to match the namespace used for the
     * blocks and for the asset and language files, or models, names and recipes will not resolve.
     * Entries are only added to the game once ITEMS is registered on the mod event bus; until
     * then, none of the RegistryObject fields below can be read.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "collectiumtrophies");

    /**
     * The supplier runs later, during the item registry event, and not when this class loads. That
     * is why it can call BlockInit.TrophyIronComplex.get() here: blocks are registered before
     * items, so the block exists by the time the supplier runs. Calling get() on any of these
     * fields before registration has run will fail. The cast to Block does nothing when the
     * BlockInit field already holds a Block, and it only fails if the field holds some other type.
     */
    public static final RegistryObject<BlockItem> TrophyIronComplex_Item = ITEMS.register("trophy_iron_complex_item", () -> new BlockItem((Block) BlockInit.TrophyIronComplex.get(), new Item.Properties()));

    /**
     * Registry paths may use only lowercase letters, digits, underscores, hyphens, dots and
     * slashes. A capital letter or a space in any of these ids makes registration fail at startup.
     * Ids must also be unique within this register, so registering the same path twice is an
     * error. The id is also what saved worlds store, so renaming an id makes existing stacks of
     * the item disappear from saved inventories.
     */
    public static final RegistryObject<BlockItem> TrophyGold_Item = ITEMS.register("trophy_gold_item", () -> new BlockItem((Block) BlockInit.TrophyGold.get(), new Item.Properties()));

    /**
     * The copper ids list the four oxidation stages, first without wax and then waxed from line
     * 26. Each still needs its own registry path and its own block. The order of these
     * declarations does not change the ids; it only fixes the order in which the fields
     * initialise.
     */
    public static final RegistryObject<BlockItem> TrophyCopperNormal_Item = ITEMS.register("trophy_copper_normal_item", () -> new BlockItem((Block) BlockInit.TrophyCopperNormal.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCopperExposed_Item = ITEMS.register("trophy_copper_exposed_item", () -> new BlockItem((Block) BlockInit.TrophyCopperExposed.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCopperWeathered_Item = ITEMS.register("trophy_copper_weathered_item", () -> new BlockItem((Block) BlockInit.TrophyCopperWeathered.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCopperOxidized_Item = ITEMS.register("trophy_copper_oxidized_item", () -> new BlockItem((Block) BlockInit.TrophyCopperOxidized.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> TrophyCopperNormalWaxed_Item = ITEMS.register("trophy_copper_normal_waxed_item", () -> new BlockItem((Block) BlockInit.TrophyCopperNormalWaxed.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCopperExposedWaxed_Item = ITEMS.register("trophy_copper_exposed_waxed_item", () -> new BlockItem((Block) BlockInit.TrophyCopperExposedWaxed.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCopperWeatheredWaxed_Item = ITEMS.register("trophy_copper_weathered_waxed_item", () -> new BlockItem((Block) BlockInit.TrophyCopperWeatheredWaxed.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCopperOxidizedWaxed_Item = ITEMS.register("trophy_copper_oxidized_waxed_item", () -> new BlockItem((Block) BlockInit.TrophyCopperOxidizedWaxed.get(), new Item.Properties()));

    /**
     * These three combined copper trophies get ids that end in "nonwaxed", "waxed" and "all". They
     * must not collide with the per-stage ids above, such as "trophy_copper_normal_waxed_item",
     * which they avoid because the stage name is left out.
     */
    public static final RegistryObject<BlockItem> TrophyCopperNonwaxed_Item = ITEMS.register("trophy_copper_nonwaxed_item", () -> new BlockItem((Block) BlockInit.TrophyCopperNonwaxed.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCopperWaxed_Item = ITEMS.register("trophy_copper_waxed_item", () -> new BlockItem((Block) BlockInit.TrophyCopperWaxed.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCopperAll_Item = ITEMS.register("trophy_copper_all_item", () -> new BlockItem((Block) BlockInit.TrophyCopperAll.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> TrophyCoralNormal_Item = ITEMS.register("trophy_coral_normal_item", () -> new BlockItem((Block) BlockInit.TrophyCoralNormal.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCoralBlock_Item = ITEMS.register("trophy_coral_block_item", () -> new BlockItem((Block) BlockInit.TrophyCoralBlock.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCoralFan_Item = ITEMS.register("trophy_coral_fan_item", () -> new BlockItem((Block) BlockInit.TrophyCoralFan.get(), new Item.Properties()));

    /**
     * The dead coral ids use "coraldead" as one word, not "coral_dead". Any model, texture or
     * language key has to use exactly this spelling, or the item shows a missing model or a raw
     * translation key.
     */
    public static final RegistryObject<BlockItem> TrophyCoralDeadNormal_Item = ITEMS.register("trophy_coraldead_normal_item", () -> new BlockItem((Block) BlockInit.TrophyCoralDeadNormal.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCoralDeadBlock_Item = ITEMS.register("trophy_coraldead_block_item", () -> new BlockItem((Block) BlockInit.TrophyCoralDeadBlock.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCoralDeadFan_Item = ITEMS.register("trophy_coraldead_fan_item", () -> new BlockItem((Block) BlockInit.TrophyCoralDeadFan.get(), new Item.Properties()));

    /**
     * "trophy_coral_all_item" shares the "trophy_coral_" prefix with the living coral ids but not
     * with the dead ones on lines 39 to 41.
     */
    public static final RegistryObject<BlockItem> TrophyCoralAll_Item = ITEMS.register("trophy_coral_all_item", () -> new BlockItem((Block) BlockInit.TrophyCoralAll.get(), new Item.Properties()));

    /**
     * From here on, each material (dye, wool, carpet, banner, terracotta, glazed, glass, glass
     * pane) gets the same seven colour groups in the same order: monochrome, brown, warm, greens,
     * cool, pinks, rainbow. Adding a material means adding one entry per group here and one
     * matching block in BlockInit under the same name.
     */
    public static final RegistryObject<BlockItem> TrophyDyeMonochrome_Item = ITEMS.register("trophy_dye_monochrome_item", () -> new BlockItem((Block) BlockInit.TrophyDyeMonochrome.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyDyeBrown_Item = ITEMS.register("trophy_dye_brown_item", () -> new BlockItem((Block) BlockInit.TrophyDyeBrown.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyDyeWarm_Item = ITEMS.register("trophy_dye_warm_item", () -> new BlockItem((Block) BlockInit.TrophyDyeWarm.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyDyeGreens_Item = ITEMS.register("trophy_dye_greens_item", () -> new BlockItem((Block) BlockInit.TrophyDyeGreens.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyDyeCool_Item = ITEMS.register("trophy_dye_cool_item", () -> new BlockItem((Block) BlockInit.TrophyDyeCool.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyDyePinks_Item = ITEMS.register("trophy_dye_pinks_item", () -> new BlockItem((Block) BlockInit.TrophyDyePinks.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyDyeRainbow_Item = ITEMS.register("trophy_dye_rainbow_item", () -> new BlockItem((Block) BlockInit.TrophyDyeRainbow.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> TrophyWoolMonochrome_Item = ITEMS.register("trophy_wool_monochrome_item", () -> new BlockItem((Block) BlockInit.TrophyWoolMonochrome.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyWoolBrown_Item = ITEMS.register("trophy_wool_brown_item", () -> new BlockItem((Block) BlockInit.TrophyWoolBrown.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyWoolWarm_Item = ITEMS.register("trophy_wool_warm_item", () -> new BlockItem((Block) BlockInit.TrophyWoolWarm.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyWoolGreens_Item = ITEMS.register("trophy_wool_greens_item", () -> new BlockItem((Block) BlockInit.TrophyWoolGreens.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyWoolCool_Item = ITEMS.register("trophy_wool_cool_item", () -> new BlockItem((Block) BlockInit.TrophyWoolCool.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyWoolPinks_Item = ITEMS.register("trophy_wool_pinks_item", () -> new BlockItem((Block) BlockInit.TrophyWoolPinks.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyWoolRainbow_Item = ITEMS.register("trophy_wool_rainbow_item", () -> new BlockItem((Block) BlockInit.TrophyWoolRainbow.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> TrophyCarpetMonochrome_Item = ITEMS.register("trophy_carpet_monochrome_item", () -> new BlockItem((Block) BlockInit.TrophyCarpetMonochrome.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCarpetBrown_Item = ITEMS.register("trophy_carpet_brown_item", () -> new BlockItem((Block) BlockInit.TrophyCarpetBrown.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCarpetWarm_Item = ITEMS.register("trophy_carpet_warm_item", () -> new BlockItem((Block) BlockInit.TrophyCarpetWarm.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCarpetGreens_Item = ITEMS.register("trophy_carpet_greens_item", () -> new BlockItem((Block) BlockInit.TrophyCarpetGreens.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCarpetCool_Item = ITEMS.register("trophy_carpet_cool_item", () -> new BlockItem((Block) BlockInit.TrophyCarpetCool.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCarpetPinks_Item = ITEMS.register("trophy_carpet_pinks_item", () -> new BlockItem((Block) BlockInit.TrophyCarpetPinks.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCarpetRainbow_Item = ITEMS.register("trophy_carpet_rainbow_item", () -> new BlockItem((Block) BlockInit.TrophyCarpetRainbow.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> TrophyBannerMonochrome_Item = ITEMS.register("trophy_banner_monochrome_item", () -> new BlockItem((Block) BlockInit.TrophyBannerMonochrome.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyBannerBrown_Item = ITEMS.register("trophy_banner_brown_item", () -> new BlockItem((Block) BlockInit.TrophyBannerBrown.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyBannerWarm_Item = ITEMS.register("trophy_banner_warm_item", () -> new BlockItem((Block) BlockInit.TrophyBannerWarm.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyBannerGreens_Item = ITEMS.register("trophy_banner_greens_item", () -> new BlockItem((Block) BlockInit.TrophyBannerGreens.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyBannerCool_Item = ITEMS.register("trophy_banner_cool_item", () -> new BlockItem((Block) BlockInit.TrophyBannerCool.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyBannerPinks_Item = ITEMS.register("trophy_banner_pinks_item", () -> new BlockItem((Block) BlockInit.TrophyBannerPinks.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyBannerRainbow_Item = ITEMS.register("trophy_banner_rainbow_item", () -> new BlockItem((Block) BlockInit.TrophyBannerRainbow.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> TrophyTerracottaMonochrome_Item = ITEMS.register("trophy_terracotta_monochrome_item", () -> new BlockItem((Block) BlockInit.TrophyTerracottaMonochrome.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyTerracottaBrown_Item = ITEMS.register("trophy_terracotta_brown_item", () -> new BlockItem((Block) BlockInit.TrophyTerracottaBrown.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyTerracottaWarm_Item = ITEMS.register("trophy_terracotta_warm_item", () -> new BlockItem((Block) BlockInit.TrophyTerracottaWarm.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyTerracottaGreens_Item = ITEMS.register("trophy_terracotta_greens_item", () -> new BlockItem((Block) BlockInit.TrophyTerracottaGreens.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyTerracottaCool_Item = ITEMS.register("trophy_terracotta_cool_item", () -> new BlockItem((Block) BlockInit.TrophyTerracottaCool.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyTerracottaPinks_Item = ITEMS.register("trophy_terracotta_pinks_item", () -> new BlockItem((Block) BlockInit.TrophyTerracottaPinks.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyTerracottaRainbow_Item = ITEMS.register("trophy_terracotta_rainbow_item", () -> new BlockItem((Block) BlockInit.TrophyTerracottaRainbow.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> TrophyGlazedMonochrome_Item = ITEMS.register("trophy_glazed_monochrome_item", () -> new BlockItem((Block) BlockInit.TrophyGlazedMonochrome.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlazedBrown_Item = ITEMS.register("trophy_glazed_brown_item", () -> new BlockItem((Block) BlockInit.TrophyGlazedBrown.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlazedWarm_Item = ITEMS.register("trophy_glazed_warm_item", () -> new BlockItem((Block) BlockInit.TrophyGlazedWarm.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlazedGreens_Item = ITEMS.register("trophy_glazed_greens_item", () -> new BlockItem((Block) BlockInit.TrophyGlazedGreens.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlazedCool_Item = ITEMS.register("trophy_glazed_cool_item", () -> new BlockItem((Block) BlockInit.TrophyGlazedCool.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlazedPinks_Item = ITEMS.register("trophy_glazed_pinks_item", () -> new BlockItem((Block) BlockInit.TrophyGlazedPinks.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlazedRainbow_Item = ITEMS.register("trophy_glazed_rainbow_item", () -> new BlockItem((Block) BlockInit.TrophyGlazedRainbow.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> TrophyGlassMonochrome_Item = ITEMS.register("trophy_glass_monochrome_item", () -> new BlockItem((Block) BlockInit.TrophyGlassMonochrome.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassBrown_Item = ITEMS.register("trophy_glass_brown_item", () -> new BlockItem((Block) BlockInit.TrophyGlassBrown.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassWarm_Item = ITEMS.register("trophy_glass_warm_item", () -> new BlockItem((Block) BlockInit.TrophyGlassWarm.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassGreens_Item = ITEMS.register("trophy_glass_greens_item", () -> new BlockItem((Block) BlockInit.TrophyGlassGreens.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassCool_Item = ITEMS.register("trophy_glass_cool_item", () -> new BlockItem((Block) BlockInit.TrophyGlassCool.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassPinks_Item = ITEMS.register("trophy_glass_pinks_item", () -> new BlockItem((Block) BlockInit.TrophyGlassPinks.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassRainbow_Item = ITEMS.register("trophy_glass_rainbow_item", () -> new BlockItem((Block) BlockInit.TrophyGlassRainbow.get(), new Item.Properties()));

    /**
     * Glass panes use "glass_pane" in the id, so these share the "trophy_glass_" prefix with lines
     * 93 to 99. Anything that picks items by id prefix would catch both sets.
     */
    public static final RegistryObject<BlockItem> TrophyGlassPaneMonochrome_Item = ITEMS.register("trophy_glass_pane_monochrome_item", () -> new BlockItem((Block) BlockInit.TrophyGlassPaneMonochrome.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassPaneBrown_Item = ITEMS.register("trophy_glass_pane_brown_item", () -> new BlockItem((Block) BlockInit.TrophyGlassPaneBrown.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassPaneWarm_Item = ITEMS.register("trophy_glass_pane_warm_item", () -> new BlockItem((Block) BlockInit.TrophyGlassPaneWarm.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassPaneGreens_Item = ITEMS.register("trophy_glass_pane_greens_item", () -> new BlockItem((Block) BlockInit.TrophyGlassPaneGreens.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassPaneCool_Item = ITEMS.register("trophy_glass_pane_cool_item", () -> new BlockItem((Block) BlockInit.TrophyGlassPaneCool.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassPanePinks_Item = ITEMS.register("trophy_glass_pane_pinks_item", () -> new BlockItem((Block) BlockInit.TrophyGlassPanePinks.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassPaneRainbow_Item = ITEMS.register("trophy_glass_pane_rainbow_item", () -> new BlockItem((Block) BlockInit.TrophyGlassPaneRainbow.get(), new Item.Properties()));

    /**
     * The powder set registers only four groups, monochrome through greens. Unlike the sets above,
     * it has no cool, pinks or rainbow entries in this register.
     */
    public static final RegistryObject<BlockItem> TrophyPowderMonochrome_Item = ITEMS.register("trophy_powder_monochrome_item", () -> new BlockItem((Block) BlockInit.TrophyPowderMonochrome.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyPowderBrown_Item = ITEMS.register("trophy_powder_brown_item", () -> new BlockItem((Block) BlockInit.TrophyPowderBrown.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyPowderWarm_Item = ITEMS.register("trophy_powder_warm_item", () -> new BlockItem((Block) BlockInit.TrophyPowderWarm.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyPowderGreens_Item = ITEMS.register("trophy_powder_greens_item", () -> new BlockItem((Block) BlockInit.TrophyPowderGreens.get(), new Item.Properties()));

}
