/*
 * Registers the mod's creative-mode tabs and connects its registers and lifecycle listeners to
 * Forge. Forge's loader builds this @Mod class. Its constructor attaches the BlockInit and
 * ItemInit registers, this class's own item and tab registers, the config spec and several
 * listeners to the mod event bus, and attaches the instance itself to the game bus. The three tab
 * suppliers keep every ItemInit lookup inside lambdas, so no RegistryObject is read until the tab
 * registry is filled and a tab's icon or contents are asked for. Within each contents lambda, the
 * order of the calls is the order in which items are handed to output.
 */
package com.branevo.collectium_trophies;

import com.branevo.collectium_trophies.init.BlockInit;
import com.branevo.collectium_trophies.init.ItemInit;
import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

/**
 * Forge's loader finds this annotation and builds the class during mod loading. The id matches the
 * one on ClientModEvents and the one given to every register, because all of them read MODID.
 */
@Mod(CollectiumTrophies.MODID)
public class CollectiumTrophies {
    /**
     * Namespace for every registry name created below. DeferredRegister.create pairs it with each
     * name, so "collectiumtab" becomes the key collectiumtrophies:collectiumtab and "example_item"
     * becomes collectiumtrophies:example_item.
     */
    public static final String MODID = "collectiumtrophies";
    /**
     * LogUtils names this logger after the class that calls it, here CollectiumTrophies.
     */
    private static final Logger LOGGER = LogUtils.getLogger();


    /**
     * Block register bound to MODID. Names given here and names given in BlockInit.BLOCKS share
     * the collectiumtrophies namespace, so the same name in both would produce the same key.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, CollectiumTrophies.MODID);
    /**
     * Item register bound to MODID, and the only home of EXAMPLE_ITEM, which none of the three
     * tabs lists. It writes into the same item namespace as ItemInit.ITEMS, so a name reused from
     * ItemInit, such as "example_item", would give the identical key
     * collectiumtrophies:example_item.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, CollectiumTrophies.MODID);

    /**
     * Tab register, created against Registries.f_279569_ rather than a ForgeRegistries entry. Its
     * three suppliers run when Forge fills that registry after TABS.register(modEventBus) in the
     * constructor, not when this class loads.
     */
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, CollectiumTrophies.MODID);


    /*--------------------------------------------------*/

    public static final RegistryObject<Item> EXAMPLE_ITEM = ITEMS.register("example_item", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38760_(1).m_38758_(2f).m_38767_())));

    /**
     * First tab, keyed collectiumtrophies:collectiumtab. All three tabs build their name string as
     * "itemGroup." plus the registry path. The icon supplier and the contents lambda both call
     * get() on ItemInit entries, and Forge's RegistryObject throws when its entry is absent. So
     * every item listed must be registered through ItemInit.ITEMS. The ingot used as the icon is
     * also listed again among the contents.
     */
    public static final RegistryObject<CreativeModeTab> Collectium_TAB = TABS.register("collectiumtab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.collectiumtab")) //The Display name
            .m_257737_(() -> ItemInit.CollectiumIngot.get().m_7968_()) //Display Item
            .m_257501_((parameters, output) -> {
                // The lambda never reads parameters, so the list is the same whatever is passed
                // in. It makes 40 calls from top to bottom. This first run of 6 goes from the raw
                // item through the ore and refined forms to the block item.
                output.m_246326_(ItemInit.CollectiumRaw.get());
                output.m_246326_(ItemInit.CollectiumRawBlock_Item.get());
                output.m_246326_(ItemInit.CollectiumOre_Item.get());
                output.m_246326_(ItemInit.CollectiumNugget.get());
                output.m_246326_(ItemInit.CollectiumIngot.get());
                output.m_246326_(ItemInit.CollectiumBlock_Item.get());
                // Five tools, in the order shovel, pickaxe, axe, hoe, sword, then four armour
                // pieces from helmet to boots. Moving any of these calls moves that item within
                // the sequence handed to output.
                output.m_246326_(ItemInit.CollectiumShovel.get());
                output.m_246326_(ItemInit.CollectiumPickaxe.get());
                output.m_246326_(ItemInit.CollectiumAxe.get());
                output.m_246326_(ItemInit.CollectiumHoe.get());
                output.m_246326_(ItemInit.CollectiumSword.get());
                output.m_246326_(ItemInit.CollectiumHelmet.get());
                output.m_246326_(ItemInit.CollectiumChestplate.get());
                output.m_246326_(ItemInit.CollectiumLeggings.get());
                output.m_246326_(ItemInit.CollectiumBoots.get());

                // Seven block-shape items, from stairs to button. Blank lines between groups only
                // separate them and do not change the order.
                output.m_246326_(ItemInit.Collectium_Stairs_Item.get());
                output.m_246326_(ItemInit.Collectium_Slab_Item.get());
                output.m_246326_(ItemInit.Collectium_Wall_Item.get());
                output.m_246326_(ItemInit.Collectium_Door_Item.get());
                output.m_246326_(ItemInit.Collectium_Trapdoor_Item.get());
                output.m_246326_(ItemInit.Collectium_Pressure_Plate_Item.get());
                output.m_246326_(ItemInit.CollectiumButton_Item.get());


                // Three single entries, the generator block item, ink and mirror, placed between
                // the building set and the collectors.
                output.m_246326_(ItemInit.CollectiumGenerator_Item.get());
                output.m_246326_(ItemInit.CollectiumInk.get());
                output.m_246326_(ItemInit.CollectiumMirror.get());

                // Eight collector entries: a base, then block, entity, biome, effect, enchantment,
                // time and weather. The typewriter and its paper follow, making 10 calls in this
                // group.
                output.m_246326_(ItemInit.CollectiumCollectorBase.get());
                output.m_246326_(ItemInit.CollectiumCollectorBlock.get());
                output.m_246326_(ItemInit.CollectiumCollectorEntity.get());
                output.m_246326_(ItemInit.CollectiumCollectorBiome.get());
                output.m_246326_(ItemInit.CollectiumCollectorEffect.get());
                output.m_246326_(ItemInit.CollectiumCollectorEnchantment.get());
                output.m_246326_(ItemInit.CollectiumCollectorTime.get());
                output.m_246326_(ItemInit.CollectiumCollectorWeather.get());
                // The typewriter and its paper sit together so that the paper always follows its
                // machine in the list.
                output.m_246326_(ItemInit.CollectiumTypewriter.get());
                output.m_246326_(ItemInit.CollectiumTypewriterPaper.get());


                // Five Notes entries close the tab: items, blocks, entities, biomes and effects.
                // The tally for this tab is 6 + 5 + 4 + 7 + 3 + 10 + 5 = 40 calls.
                output.m_246326_(ItemInit.NotesImpossibleItems.get());
                output.m_246326_(ItemInit.NotesImpossibleBlocks.get());
                output.m_246326_(ItemInit.NotesImpossibleEntities.get());
                output.m_246326_(ItemInit.NotesImpossibleBiomes.get());
                output.m_246326_(ItemInit.NotesImpossibleEffects.get());
            }).m_257652_());

    /**
     * Second tab, keyed collectiumtrophies:collectiumtrophiestab, using the same deferred icon and
     * contents pattern as the first. Its icon item, TrophyCollectiumModerate_Item, is also the
     * third call in its own list. Removing that ItemInit entry would break both the icon supplier
     * and that call.
     */
    public static final RegistryObject<CreativeModeTab> CollectiumTrophies_TAB = TABS.register("collectiumtrophiestab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.collectiumtrophiestab")) //The Display name
            .m_257737_(() -> ItemInit.TrophyCollectiumModerate_Item.get().m_7968_()) //Display Item
            .m_257501_((parameters, output) -> {
                // Contents of the trophy tab. Parameters is unused here too, so the result depends
                // only on which ItemInit entries exist. The trophy base block item comes first,
                // ahead of every trophy.
                output.m_246326_(ItemInit.CollectiumTrophyBase_Item.get());

                // Six Collectium trophies in the order basic, moderate, tools, armour, collectors,
                // advanced. The armour one is named TrophyArmorCollectium_Item, with its words in
                // a different order from its neighbours, so a rename or search has to cover both
                // patterns.
                output.m_246326_(ItemInit.TrophyCollectiumBasic_Item.get());
                output.m_246326_(ItemInit.TrophyCollectiumModerate_Item.get());
                output.m_246326_(ItemInit.TrophyCollectiumTools_Item.get());
                output.m_246326_(ItemInit.TrophyArmorCollectium_Item.get());
                output.m_246326_(ItemInit.TrophyCollectiumCollectors_Item.get());
                output.m_246326_(ItemInit.TrophyCollectiumAdvanced_Item.get());

                // Five earth-and-fuel trophies, dirt through coal, start the material groups.
                output.m_246326_(ItemInit.TrophyDirt_Item.get());
                output.m_246326_(ItemInit.TrophyMud_Item.get());
                output.m_246326_(ItemInit.TrophySoil_Item.get());
                output.m_246326_(ItemInit.TrophyClay_Item.get());
                output.m_246326_(ItemInit.TrophyCoal_Item.get());

                // Liquids stands alone, followed by an ice and snow pair.
                output.m_246326_(ItemInit.TrophyLiquids_Item.get());

                output.m_246326_(ItemInit.TrophyIce_Item.get());
                output.m_246326_(ItemInit.TrophySnow_Item.get());

                // Five single-case trophies: TNT, wax, bedrock, air and missing. Air and missing
                // return as block data pages in the third tab, DataPageBlockAir and
                // DataPageBlockMissing.
                output.m_246326_(ItemInit.TrophyTNT_Item.get());
                output.m_246326_(ItemInit.TrophyWax_Item.get());
                output.m_246326_(ItemInit.TrophyBedrock_Item.get());
                output.m_246326_(ItemInit.TrophyAir_Item.get());
                output.m_246326_(ItemInit.TrophyMissing_Item.get());

                // Seven food and trade trophies, running from apple to the trade tool.
                output.m_246326_(ItemInit.TrophyApple_Item.get());
                output.m_246326_(ItemInit.TrophyAppleGolden_Item.get());
                output.m_246326_(ItemInit.TrophyCookie_Item.get());
                output.m_246326_(ItemInit.TrophyMeat_Item.get());
                output.m_246326_(ItemInit.TrophyStew_Item.get());
                output.m_246326_(ItemInit.TrophySmelting_Item.get());
                output.m_246326_(ItemInit.TrophyTradeTool_Item.get());

                // The wood section uses four parallel families of different lengths. Tree has 12
                // species, including Azalea. Planks drops Azalea, leaving 11. Wood has those 11
                // plus Misc, for 12. WoodUpgrade has the 11 plus Overworld, Nether and AllWood,
                // for 14. Every family keeps one species order, Oak through Bamboo and then
                // Crimson and Warped, so a new species belongs at the same position in all four.
                output.m_246326_(ItemInit.TrophyTreeOak_Item.get());
                output.m_246326_(ItemInit.TrophyTreeSpruce_Item.get());
                output.m_246326_(ItemInit.TrophyTreeBirch_Item.get());
                output.m_246326_(ItemInit.TrophyTreeJungle_Item.get());
                output.m_246326_(ItemInit.TrophyTreeAcacia_Item.get());
                output.m_246326_(ItemInit.TrophyTreeDarkOak_Item.get());
                output.m_246326_(ItemInit.TrophyTreeMangrove_Item.get());
                output.m_246326_(ItemInit.TrophyTreeCherry_Item.get());
                output.m_246326_(ItemInit.TrophyTreeBamboo_Item.get());
                output.m_246326_(ItemInit.TrophyTreeAzalea_Item.get());
                output.m_246326_(ItemInit.TrophyTreeCrimson_Item.get());
                output.m_246326_(ItemInit.TrophyTreeWarped_Item.get());

                // Planks: the 11 species, with no Azalea entry, in the Tree order.
                output.m_246326_(ItemInit.TrophyPlanksOak_Item.get());
                output.m_246326_(ItemInit.TrophyPlanksSpruce_Item.get());
                output.m_246326_(ItemInit.TrophyPlanksBirch_Item.get());
                output.m_246326_(ItemInit.TrophyPlanksJungle_Item.get());
                output.m_246326_(ItemInit.TrophyPlanksAcacia_Item.get());
                output.m_246326_(ItemInit.TrophyPlanksDarkOak_Item.get());
                output.m_246326_(ItemInit.TrophyPlanksMangrove_Item.get());
                output.m_246326_(ItemInit.TrophyPlanksCherry_Item.get());
                output.m_246326_(ItemInit.TrophyPlanksBamboo_Item.get());
                output.m_246326_(ItemInit.TrophyPlanksCrimson_Item.get());
                output.m_246326_(ItemInit.TrophyPlanksWarped_Item.get());

                // Wood: the same 11 species, then a trailing Misc entry, for 12 calls.
                output.m_246326_(ItemInit.TrophyWoodOak_Item.get());
                output.m_246326_(ItemInit.TrophyWoodSpruce_Item.get());
                output.m_246326_(ItemInit.TrophyWoodBirch_Item.get());
                output.m_246326_(ItemInit.TrophyWoodJungle_Item.get());
                output.m_246326_(ItemInit.TrophyWoodAcacia_Item.get());
                output.m_246326_(ItemInit.TrophyWoodDarkOak_Item.get());
                output.m_246326_(ItemInit.TrophyWoodMangrove_Item.get());
                output.m_246326_(ItemInit.TrophyWoodCherry_Item.get());
                output.m_246326_(ItemInit.TrophyWoodBamboo_Item.get());
                output.m_246326_(ItemInit.TrophyWoodCrimson_Item.get());
                output.m_246326_(ItemInit.TrophyWoodWarped_Item.get());
                output.m_246326_(ItemInit.TrophyWoodMisc_Item.get());

                // WoodUpgrade: the 11 species, then the combined Overworld, Nether and AllWood
                // trophies, for 11 + 3 = 14 calls.
                output.m_246326_(ItemInit.TrophyWoodUpgradeOak_Item.get());
                output.m_246326_(ItemInit.TrophyWoodUpgradeSpruce_Item.get());
                output.m_246326_(ItemInit.TrophyWoodUpgradeBirch_Item.get());
                output.m_246326_(ItemInit.TrophyWoodUpgradeJungle_Item.get());
                output.m_246326_(ItemInit.TrophyWoodUpgradeAcacia_Item.get());
                output.m_246326_(ItemInit.TrophyWoodUpgradeDarkOak_Item.get());
                output.m_246326_(ItemInit.TrophyWoodUpgradeMangrove_Item.get());
                output.m_246326_(ItemInit.TrophyWoodUpgradeCherry_Item.get());
                output.m_246326_(ItemInit.TrophyWoodUpgradeBamboo_Item.get());
                output.m_246326_(ItemInit.TrophyWoodUpgradeCrimson_Item.get());
                output.m_246326_(ItemInit.TrophyWoodUpgradeWarped_Item.get());
                output.m_246326_(ItemInit.TrophyWoodUpgradeOverworld_Item.get());
                output.m_246326_(ItemInit.TrophyWoodUpgradeNether_Item.get());
                output.m_246326_(ItemInit.TrophyWoodUpgradeAllWood_Item.get());

                // Five flower trophies, with the All entry last. Prismarine, ore, copper, coral,
                // redstone, armour, trim, tool and potion groups below also put their combined
                // entry last; only the biome group puts it first.
                output.m_246326_(ItemInit.TrophyFlowersNormal_Item.get());
                output.m_246326_(ItemInit.TrophyFlowersTulip_Item.get());
                output.m_246326_(ItemInit.TrophyFlowersTall_Item.get());
                output.m_246326_(ItemInit.TrophyFlowersAncient_Item.get());
                output.m_246326_(ItemInit.TrophyFlowersAll_Item.get());



                // Nine stone trophies from cobble to geode, with the amethyst pair just before the
                // geode.
                output.m_246326_(ItemInit.TrophyCobble_Item.get());
                output.m_246326_(ItemInit.TrophyMossyCobble_Item.get());
                output.m_246326_(ItemInit.TrophyGranite_Item.get());
                output.m_246326_(ItemInit.TrophyDiorite_Item.get());
                output.m_246326_(ItemInit.TrophyAndesite_Item.get());
                output.m_246326_(ItemInit.TrophyBasalt_Item.get());
                output.m_246326_(ItemInit.TrophyAmethyst_Item.get());
                output.m_246326_(ItemInit.TrophyAmethystCluster_Item.get());
                output.m_246326_(ItemInit.TrophyGeode_Item.get());

                // Sandstone group of 7. It has two plain and two red sandstone entries, told apart
                // only by the trailing 2, then prismarine, dark prismarine and PrismarineAll.
                output.m_246326_(ItemInit.TrophySandstone_Item.get());
                output.m_246326_(ItemInit.TrophySandstone2_Item.get());
                output.m_246326_(ItemInit.TrophyRedSandstone_Item.get());
                output.m_246326_(ItemInit.TrophyRedSandstone2_Item.get());
                output.m_246326_(ItemInit.TrophyPrismarine_Item.get());
                output.m_246326_(ItemInit.TrophyPrismarineDark_Item.get());
                output.m_246326_(ItemInit.TrophyPrismarineAll_Item.get());

                // Four End trophies. EndstonePurpur comes last, after both Endstone and Purpur.
                output.m_246326_(ItemInit.TrophyEndstone_Item.get());
                output.m_246326_(ItemInit.TrophyChorus_Item.get());
                output.m_246326_(ItemInit.TrophyPurpur_Item.get());
                output.m_246326_(ItemInit.TrophyEndstonePurpur_Item.get());

                // Ore group of 4: ore, deep ore, ore chunks, then OreAll.
                output.m_246326_(ItemInit.TrophyOre_Item.get());
                output.m_246326_(ItemInit.TrophyOreDeep_Item.get());
                output.m_246326_(ItemInit.TrophyOreChunks_Item.get());
                output.m_246326_(ItemInit.TrophyOreAll_Item.get());

                // Diamond and emerald form a pair. An iron trio of iron, anvil and iron complex
                // follows, then single gold and netherite entries.
                output.m_246326_(ItemInit.TrophyDiamond_Item.get());
                output.m_246326_(ItemInit.TrophyEmerald_Item.get());

                output.m_246326_(ItemInit.TrophyIron_Item.get());
                output.m_246326_(ItemInit.TrophyAnvil_Item.get());
                output.m_246326_(ItemInit.TrophyIronComplex_Item.get());

                output.m_246326_(ItemInit.TrophyGold_Item.get());

                output.m_246326_(ItemInit.TrophyNetherite_Item.get());

                // Copper group of 11. It has four stages, Normal, Exposed, Weathered and Oxidized,
                // then the same four with Waxed appended, then Nonwaxed, Waxed and All: 4 + 4 + 3
                // = 11. A new stage needs both a plain call and a Waxed call to keep the two runs
                // aligned.
                output.m_246326_(ItemInit.TrophyCopperNormal_Item.get());
                output.m_246326_(ItemInit.TrophyCopperExposed_Item.get());
                output.m_246326_(ItemInit.TrophyCopperWeathered_Item.get());
                output.m_246326_(ItemInit.TrophyCopperOxidized_Item.get());
                output.m_246326_(ItemInit.TrophyCopperNormalWaxed_Item.get());
                output.m_246326_(ItemInit.TrophyCopperExposedWaxed_Item.get());
                output.m_246326_(ItemInit.TrophyCopperWeatheredWaxed_Item.get());
                output.m_246326_(ItemInit.TrophyCopperOxidizedWaxed_Item.get());
                output.m_246326_(ItemInit.TrophyCopperNonwaxed_Item.get());
                output.m_246326_(ItemInit.TrophyCopperWaxed_Item.get());
                output.m_246326_(ItemInit.TrophyCopperAll_Item.get());

                // Coral group of 7: normal, block and fan, then the same three as Dead variants in
                // the same order, then CoralAll.
                output.m_246326_(ItemInit.TrophyCoralNormal_Item.get());
                output.m_246326_(ItemInit.TrophyCoralBlock_Item.get());
                output.m_246326_(ItemInit.TrophyCoralFan_Item.get());
                output.m_246326_(ItemInit.TrophyCoralDeadNormal_Item.get());
                output.m_246326_(ItemInit.TrophyCoralDeadBlock_Item.get());
                output.m_246326_(ItemInit.TrophyCoralDeadFan_Item.get());
                output.m_246326_(ItemInit.TrophyCoralAll_Item.get());

                // Thirteen colour families follow, each exactly 7 calls in the fixed suffix order
                // Monochrome, Brown, Warm, Greens, Cool, Pinks, Rainbow. The families are dye,
                // wool, carpet, banner, terracotta, glazed, glass, glass pane, powder, concrete,
                // bed, candle and shulker box, for 13 × 7 = 91 calls. A new family should use the
                // same seven suffixes in the same order.
                output.m_246326_(ItemInit.TrophyDyeMonochrome_Item.get());
                output.m_246326_(ItemInit.TrophyDyeBrown_Item.get());
                output.m_246326_(ItemInit.TrophyDyeWarm_Item.get());
                output.m_246326_(ItemInit.TrophyDyeGreens_Item.get());
                output.m_246326_(ItemInit.TrophyDyeCool_Item.get());
                output.m_246326_(ItemInit.TrophyDyePinks_Item.get());
                output.m_246326_(ItemInit.TrophyDyeRainbow_Item.get());

                // Wool family, second of the thirteen, using the same suffix order.
                output.m_246326_(ItemInit.TrophyWoolMonochrome_Item.get());
                output.m_246326_(ItemInit.TrophyWoolBrown_Item.get());
                output.m_246326_(ItemInit.TrophyWoolWarm_Item.get());
                output.m_246326_(ItemInit.TrophyWoolGreens_Item.get());
                output.m_246326_(ItemInit.TrophyWoolCool_Item.get());
                output.m_246326_(ItemInit.TrophyWoolPinks_Item.get());
                output.m_246326_(ItemInit.TrophyWoolRainbow_Item.get());

                output.m_246326_(ItemInit.TrophyCarpetMonochrome_Item.get());
                output.m_246326_(ItemInit.TrophyCarpetBrown_Item.get());
                output.m_246326_(ItemInit.TrophyCarpetWarm_Item.get());
                output.m_246326_(ItemInit.TrophyCarpetGreens_Item.get());
                output.m_246326_(ItemInit.TrophyCarpetCool_Item.get());
                output.m_246326_(ItemInit.TrophyCarpetPinks_Item.get());
                output.m_246326_(ItemInit.TrophyCarpetRainbow_Item.get());

                // Banner family. The two banner-pattern trophies further down are separate entries
                // and do not belong to this family.
                output.m_246326_(ItemInit.TrophyBannerMonochrome_Item.get());
                output.m_246326_(ItemInit.TrophyBannerBrown_Item.get());
                output.m_246326_(ItemInit.TrophyBannerWarm_Item.get());
                output.m_246326_(ItemInit.TrophyBannerGreens_Item.get());
                output.m_246326_(ItemInit.TrophyBannerCool_Item.get());
                output.m_246326_(ItemInit.TrophyBannerPinks_Item.get());
                output.m_246326_(ItemInit.TrophyBannerRainbow_Item.get());


                // Terracotta, then glazed. The extra blank line above them has no effect on the
                // order.
                output.m_246326_(ItemInit.TrophyTerracottaMonochrome_Item.get());
                output.m_246326_(ItemInit.TrophyTerracottaBrown_Item.get());
                output.m_246326_(ItemInit.TrophyTerracottaWarm_Item.get());
                output.m_246326_(ItemInit.TrophyTerracottaGreens_Item.get());
                output.m_246326_(ItemInit.TrophyTerracottaCool_Item.get());
                output.m_246326_(ItemInit.TrophyTerracottaPinks_Item.get());
                output.m_246326_(ItemInit.TrophyTerracottaRainbow_Item.get());

                output.m_246326_(ItemInit.TrophyGlazedMonochrome_Item.get());
                output.m_246326_(ItemInit.TrophyGlazedBrown_Item.get());
                output.m_246326_(ItemInit.TrophyGlazedWarm_Item.get());
                output.m_246326_(ItemInit.TrophyGlazedGreens_Item.get());
                output.m_246326_(ItemInit.TrophyGlazedCool_Item.get());
                output.m_246326_(ItemInit.TrophyGlazedPinks_Item.get());
                output.m_246326_(ItemInit.TrophyGlazedRainbow_Item.get());

                // Glass and glass pane are separate families, TrophyGlass… and TrophyGlassPane…. A
                // search for the TrophyGlass prefix therefore matches both.
                output.m_246326_(ItemInit.TrophyGlassMonochrome_Item.get());
                output.m_246326_(ItemInit.TrophyGlassBrown_Item.get());
                output.m_246326_(ItemInit.TrophyGlassWarm_Item.get());
                output.m_246326_(ItemInit.TrophyGlassGreens_Item.get());
                output.m_246326_(ItemInit.TrophyGlassCool_Item.get());
                output.m_246326_(ItemInit.TrophyGlassPinks_Item.get());
                output.m_246326_(ItemInit.TrophyGlassRainbow_Item.get());

                output.m_246326_(ItemInit.TrophyGlassPaneMonochrome_Item.get());
                output.m_246326_(ItemInit.TrophyGlassPaneBrown_Item.get());
                output.m_246326_(ItemInit.TrophyGlassPaneWarm_Item.get());
                output.m_246326_(ItemInit.TrophyGlassPaneGreens_Item.get());
                output.m_246326_(ItemInit.TrophyGlassPaneCool_Item.get());
                output.m_246326_(ItemInit.TrophyGlassPanePinks_Item.get());
                output.m_246326_(ItemInit.TrophyGlassPaneRainbow_Item.get());

                output.m_246326_(ItemInit.TrophyPowderMonochrome_Item.get());
                output.m_246326_(ItemInit.TrophyPowderBrown_Item.get());
                output.m_246326_(ItemInit.TrophyPowderWarm_Item.get());
                output.m_246326_(ItemInit.TrophyPowderGreens_Item.get());
                output.m_246326_(ItemInit.TrophyPowderCool_Item.get());
                output.m_246326_(ItemInit.TrophyPowderPinks_Item.get());
                output.m_246326_(ItemInit.TrophyPowderRainbow_Item.get());

                output.m_246326_(ItemInit.TrophyConcreteMonochrome_Item.get());
                output.m_246326_(ItemInit.TrophyConcreteBrown_Item.get());
                output.m_246326_(ItemInit.TrophyConcreteWarm_Item.get());
                output.m_246326_(ItemInit.TrophyConcreteGreens_Item.get());
                output.m_246326_(ItemInit.TrophyConcreteCool_Item.get());
                output.m_246326_(ItemInit.TrophyConcretePinks_Item.get());
                output.m_246326_(ItemInit.TrophyConcreteRainbow_Item.get());

                output.m_246326_(ItemInit.TrophyBedMonochrome_Item.get());
                output.m_246326_(ItemInit.TrophyBedBrown_Item.get());
                output.m_246326_(ItemInit.TrophyBedWarm_Item.get());
                output.m_246326_(ItemInit.TrophyBedGreens_Item.get());
                output.m_246326_(ItemInit.TrophyBedCool_Item.get());
                output.m_246326_(ItemInit.TrophyBedPinks_Item.get());
                output.m_246326_(ItemInit.TrophyBedRainbow_Item.get());

                output.m_246326_(ItemInit.TrophyCandleMonochrome_Item.get());
                output.m_246326_(ItemInit.TrophyCandleBrown_Item.get());
                output.m_246326_(ItemInit.TrophyCandleWarm_Item.get());
                output.m_246326_(ItemInit.TrophyCandleGreens_Item.get());
                output.m_246326_(ItemInit.TrophyCandleCool_Item.get());
                output.m_246326_(ItemInit.TrophyCandlePinks_Item.get());
                output.m_246326_(ItemInit.TrophyCandleRainbow_Item.get());

                // Shulker box family, the thirteenth, which ends the 91-call colour run.
                output.m_246326_(ItemInit.TrophyShulkerboxMonochrome_Item.get());
                output.m_246326_(ItemInit.TrophyShulkerboxBrown_Item.get());
                output.m_246326_(ItemInit.TrophyShulkerboxWarm_Item.get());
                output.m_246326_(ItemInit.TrophyShulkerboxGreens_Item.get());
                output.m_246326_(ItemInit.TrophyShulkerboxCool_Item.get());
                output.m_246326_(ItemInit.TrophyShulkerboxPinks_Item.get());
                output.m_246326_(ItemInit.TrophyShulkerboxRainbow_Item.get());

                // Two banner-pattern trophies, plain and rainbow, then a single colour-decor entry
                // that sits after the families rather than inside one.
                output.m_246326_(ItemInit.TrophyBannerPattern_Item.get());
                output.m_246326_(ItemInit.TrophyBannerRainbowPattern_Item.get());

                output.m_246326_(ItemInit.TrophyColorDecor_Item.get());

                // Redstone group of 5. The pressure-plate trophy has no Redstone prefix in its
                // name yet sits between circuit and trap, and RedstoneAll closes the group.
                output.m_246326_(ItemInit.TrophyRedstoneMoving_Item.get());
                output.m_246326_(ItemInit.TrophyRedstoneCircuit_Item.get());
                output.m_246326_(ItemInit.TrophyPressurePlate_Item.get());
                output.m_246326_(ItemInit.TrophyRedstoneTrap_Item.get());
                output.m_246326_(ItemInit.TrophyRedstoneAll_Item.get());

                // Thirteen creature trophies, from Steve to LlamaTrader.
                output.m_246326_(ItemInit.TrophySteve_Item.get());
                output.m_246326_(ItemInit.TrophyVillager_Item.get());
                output.m_246326_(ItemInit.TrophyIronGolem_Item.get());
                output.m_246326_(ItemInit.TrophyChicken_Item.get());
                output.m_246326_(ItemInit.TrophyPig_Item.get());
                output.m_246326_(ItemInit.TrophySheep_Item.get());
                output.m_246326_(ItemInit.TrophyBat_Item.get());
                output.m_246326_(ItemInit.TrophyDolphin_Item.get());
                output.m_246326_(ItemInit.TrophySquid_Item.get());
                output.m_246326_(ItemInit.TrophyGlowSquid_Item.get());
                output.m_246326_(ItemInit.TrophyGoat_Item.get());
                output.m_246326_(ItemInit.TrophyLlama_Item.get());
                output.m_246326_(ItemInit.TrophyLlamaTrader_Item.get());

                // Eleven more creature trophies, from Zombie to Shulker. InfestedStone sits among
                // them, next to Silverfish.
                output.m_246326_(ItemInit.TrophyZombie_Item.get());
                output.m_246326_(ItemInit.TrophyZombieVillager_Item.get());
                output.m_246326_(ItemInit.TrophyHusk_Item.get());
                output.m_246326_(ItemInit.TrophyGiant_Item.get());
                output.m_246326_(ItemInit.TrophyCreeper_Item.get());
                output.m_246326_(ItemInit.TrophyPhantom_Item.get());
                output.m_246326_(ItemInit.TrophySlime_Item.get());
                output.m_246326_(ItemInit.TrophyMagmacube_Item.get());
                output.m_246326_(ItemInit.TrophySilverfish_Item.get());
                output.m_246326_(ItemInit.TrophyInfestedStone_Item.get());
                output.m_246326_(ItemInit.TrophyShulker_Item.get());

                // Armour material group of 7, leather to netherite, then ArmorAll.
                output.m_246326_(ItemInit.TrophyArmorLeather_Item.get());
                output.m_246326_(ItemInit.TrophyArmorChain_Item.get());
                output.m_246326_(ItemInit.TrophyArmorIron_Item.get());
                output.m_246326_(ItemInit.TrophyArmorGold_Item.get());
                output.m_246326_(ItemInit.TrophyArmorDiamond_Item.get());
                output.m_246326_(ItemInit.TrophyArmorNetherite_Item.get());
                output.m_246326_(ItemInit.TrophyArmorAll_Item.get());

                // ArmorSteve stands alone, outside the material group and after its All entry.
                output.m_246326_(ItemInit.TrophyArmorSteve_Item.get());

                // Trim trophies numbered 1 to 4, then ArmorTrimAll: 5 calls.
                output.m_246326_(ItemInit.TrophyArmorTrim1_Item.get());
                output.m_246326_(ItemInit.TrophyArmorTrim2_Item.get());
                output.m_246326_(ItemInit.TrophyArmorTrim3_Item.get());
                output.m_246326_(ItemInit.TrophyArmorTrim4_Item.get());
                output.m_246326_(ItemInit.TrophyArmorTrimAll_Item.get());

                // Four sherd trophies, ocean, pyramid, well and ruins, then clay pot and storage
                // as a pair.
                output.m_246326_(ItemInit.TrophySherdsOcean_Item.get());
                output.m_246326_(ItemInit.TrophySherdsPyramid_Item.get());
                output.m_246326_(ItemInit.TrophySherdsWell_Item.get());
                output.m_246326_(ItemInit.TrophySherdsRuins_Item.get());

                output.m_246326_(ItemInit.TrophyClayPot_Item.get());
                output.m_246326_(ItemInit.TrophyStorage_Item.get());

                // Tool group of 6: sword, shovel, pickaxe, axe, hoe, then ToolsAll. This order
                // differs from the Collectium tools in the first tab, where the shovel comes first
                // and the sword last.
                output.m_246326_(ItemInit.TrophyToolsSword_Item.get());
                output.m_246326_(ItemInit.TrophyToolsShovel_Item.get());
                output.m_246326_(ItemInit.TrophyToolsPickaxe_Item.get());
                output.m_246326_(ItemInit.TrophyToolsAxe_Item.get());
                output.m_246326_(ItemInit.TrophyToolsHoe_Item.get());
                output.m_246326_(ItemInit.TrophyToolsAll_Item.get());

                // Torch and soul torch form a pair, followed by single brush and goat-horn
                // entries.
                output.m_246326_(ItemInit.TrophyTorch_Item.get());
                output.m_246326_(ItemInit.TrophySoulTorch_Item.get());

                output.m_246326_(ItemInit.TrophyBrush_Item.get());

                output.m_246326_(ItemInit.TrophyGoatHorn_Item.get());

                // Music group of 3: discs A and B, then the combined music trophy.
                output.m_246326_(ItemInit.TrophyMusicDiscA_Item.get());
                output.m_246326_(ItemInit.TrophyMusicDiscB_Item.get());
                output.m_246326_(ItemInit.TrophyMusic_Item.get());

                // Biome trophies, 29 calls. Here the All entry comes first. Each broad group is
                // then followed by its three subgroups: Woodland by WoodlandForest, WoodlandTiaga
                // and WoodlandJungle, and likewise Highland, Wetlands, Arid and Ocean. Cave,
                // Nether, End, Void, Farlands and ChunkError close the group with no subgroups: 1
                // + 1 + 1 + 5 × 4 + 6 = 29.
                output.m_246326_(ItemInit.TrophyBiomesAll_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesLand_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesFlatland_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesWoodland_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesWoodlandForest_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesWoodlandTiaga_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesWoodlandJungle_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesHighland_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesHighlandPeaks_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesHighlandVerdant_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesHighlandWindswept_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesWetlands_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesWetlandsRiver_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesWetlandsSwamp_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesWetlandsBeach_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesArid_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesAridDesert_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesAridSavanna_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesAridBadlands_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesOcean_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesOceanShallow_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesOceanDeep_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesOceanMushroom_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesCave_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesNether_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesEnd_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesVoid_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesFarlands_Item.get());
                output.m_246326_(ItemInit.TrophyBiomesChunkError_Item.get());

                // Flint and steel stands alone, ahead of the two portal trophies, Nether first and
                // then End.
                output.m_246326_(ItemInit.TrophyFlintAndSteel_Item.get());

                output.m_246326_(ItemInit.TrophyPortalNether_Item.get());
                output.m_246326_(ItemInit.TrophyPortalEnd_Item.get());

                // Minecart, rails, then the combined MinecartRail trophy.
                output.m_246326_(ItemInit.TrophyMinecart_Item.get());
                output.m_246326_(ItemInit.TrophyRails_Item.get());
                output.m_246326_(ItemInit.TrophyMinecartRail_Item.get());

                // Respawn anchor on its own, then three travel trophies: explore, travel and
                // time-place.
                output.m_246326_(ItemInit.TrophyRespawnAnchor_Item.get());

                output.m_246326_(ItemInit.TrophyExplore_Item.get());
                output.m_246326_(ItemInit.TrophyTravel_Item.get());
                output.m_246326_(ItemInit.TrophyTimePlace_Item.get());

                // Potion group of 6: numbered 1 to 5, then TrophyPotionALL_Item. That name is
                // spelled in capitals, unlike the All suffix used everywhere else, which matters
                // when searching for these names.
                output.m_246326_(ItemInit.TrophyPotion1_Item.get());
                output.m_246326_(ItemInit.TrophyPotion2_Item.get());
                output.m_246326_(ItemInit.TrophyPotion3_Item.get());
                output.m_246326_(ItemInit.TrophyPotion4_Item.get());
                output.m_246326_(ItemInit.TrophyPotion5_Item.get());
                output.m_246326_(ItemInit.TrophyPotionALL_Item.get());

                // Twelve enchant-page trophies lettered A to L in alphabetical order. A thirteenth
                // letter would keep the sequence by going after L.
                output.m_246326_(ItemInit.TrophyEnchantpageA_Item.get());
                output.m_246326_(ItemInit.TrophyEnchantpageB_Item.get());
                output.m_246326_(ItemInit.TrophyEnchantpageC_Item.get());
                output.m_246326_(ItemInit.TrophyEnchantpageD_Item.get());
                output.m_246326_(ItemInit.TrophyEnchantpageE_Item.get());
                output.m_246326_(ItemInit.TrophyEnchantpageF_Item.get());
                output.m_246326_(ItemInit.TrophyEnchantpageG_Item.get());
                output.m_246326_(ItemInit.TrophyEnchantpageH_Item.get());
                output.m_246326_(ItemInit.TrophyEnchantpageI_Item.get());
                output.m_246326_(ItemInit.TrophyEnchantpageJ_Item.get());
                output.m_246326_(ItemInit.TrophyEnchantpageK_Item.get());
                output.m_246326_(ItemInit.TrophyEnchantpageL_Item.get());


                // Two enchant volumes, then book and bookshelf.
                output.m_246326_(ItemInit.TrophyEnchantVol1_Item.get());
                output.m_246326_(ItemInit.TrophyEnchantVol2_Item.get());
                output.m_246326_(ItemInit.TrophyBook_Item.get());
                output.m_246326_(ItemInit.TrophyBookshelf_Item.get());

                //Time
                output.m_246326_(ItemInit.TrophySun_Item.get());
                // Time group of 5: the sun entry above, light moon, dark moon, moon and the
                // combined time trophy. The single weather call after it ends the list.
                output.m_246326_(ItemInit.TrophyMoonLight_Item.get());
                output.m_246326_(ItemInit.TrophyMoonDark_Item.get());
                output.m_246326_(ItemInit.TrophyMoon_Item.get());
                output.m_246326_(ItemInit.TrophyTime_Item.get());

                //Weather
                output.m_246326_(ItemInit.TrophyWeather_Item.get());


            }).m_257652_());

    /**
     * Third tab, keyed collectiumtrophies:collectiumdatapagetab. Its icon, DataPageEntityPig, also
     * appears in its contents among the farm animals. The pages are grouped as one item page, then
     * blocks, entities, biomes, effects, enchantments, time and weather. From blocks on, this
     * follows the order of the collector kinds in the first tab.
     */
    public static final RegistryObject<CreativeModeTab> CollectiumDataPage_TAB = TABS.register("collectiumdatapagetab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.collectiumdatapagetab")) //The Display name
            .m_257737_(() -> ItemInit.DataPageEntityPig.get().m_7968_()) //Display Item
            .m_257501_((parameters, output) -> {

                // Parameters is again ignored. One item page, for the command minecart, comes
                // first.
                output.m_246326_(ItemInit.DataPageItemCommandMinecart.get());

                // Block pages: six singles, seven infested, five fire and portal, four chorus and
                // air, then the missing page, for 6 + 7 + 5 + 4 + 1 = 23.
                output.m_246326_(ItemInit.DataPageBlockPlayerHead.get());
                output.m_246326_(ItemInit.DataPageBlockCocoaPod.get());
                output.m_246326_(ItemInit.DataPageBlockBuddingAmethyst.get());
                output.m_246326_(ItemInit.DataPageBlockDirtPath.get());
                output.m_246326_(ItemInit.DataPageBlockFrostedIce.get());
                output.m_246326_(ItemInit.DataPageBlockBedrock.get());

                // Infested run of 7, with the stone variants first and deepslate last.
                output.m_246326_(ItemInit.DataPageBlockInfestedStone.get());
                output.m_246326_(ItemInit.DataPageBlockInfestedCobble.get());
                output.m_246326_(ItemInit.DataPageBlockInfestedStoneBricks.get());
                output.m_246326_(ItemInit.DataPageBlockInfestedMossyBricks.get());
                output.m_246326_(ItemInit.DataPageBlockInfestedCrackedBricks.get());
                output.m_246326_(ItemInit.DataPageBlockInfestedChiseledBricks.get());
                output.m_246326_(ItemInit.DataPageBlockInfestedDeepslate.get());

                // Fire, soul fire and the three portal pages, the End portal frame last.
                output.m_246326_(ItemInit.DataPageBlockFire.get());
                output.m_246326_(ItemInit.DataPageBlockSoulFire.get());
                output.m_246326_(ItemInit.DataPageBlockNetherPortal.get());
                output.m_246326_(ItemInit.DataPageBlockEndPortal.get());
                output.m_246326_(ItemInit.DataPageBlockEndPortalFrame.get());

                // Air comes as three pages, plain, cave and void, after the chorus plant page.
                output.m_246326_(ItemInit.DataPageBlockChorusPlant.get());
                output.m_246326_(ItemInit.DataPageBlockAir.get());
                output.m_246326_(ItemInit.DataPageBlockCaveAir.get());
                output.m_246326_(ItemInit.DataPageBlockVoidAir.get());

                output.m_246326_(ItemInit.DataPageBlockMissing.get());

                // Entity pages start with the player alone, then villager, wandering trader and
                // iron golem.
                output.m_246326_(ItemInit.DataPageEntityPlayer.get());

                output.m_246326_(ItemInit.DataPageEntityVillager.get());
                output.m_246326_(ItemInit.DataPageEntityWanderingTrader.get());
                output.m_246326_(ItemInit.DataPageEntityIronGolem.get());

                // Eleven animal pages, chicken to camel. The pig page here is the same entry the
                // icon supplier uses.
                output.m_246326_(ItemInit.DataPageEntityChicken.get());
                output.m_246326_(ItemInit.DataPageEntityPig.get());
                output.m_246326_(ItemInit.DataPageEntitySheep.get());
                output.m_246326_(ItemInit.DataPageEntityCow.get());
                output.m_246326_(ItemInit.DataPageEntityMooshroom.get());
                output.m_246326_(ItemInit.DataPageEntityBat.get());
                output.m_246326_(ItemInit.DataPageEntityBee.get());
                output.m_246326_(ItemInit.DataPageEntityHorse.get());
                output.m_246326_(ItemInit.DataPageEntityDonkey.get());
                output.m_246326_(ItemInit.DataPageEntityMule.get());
                output.m_246326_(ItemInit.DataPageEntityCamel.get());

                // Fish pair, then four water creatures ending with the axolotl. Five small animals
                // follow, with KillerBunny beside Rabbit, then the goat and two llamas, and the
                // allay alone.
                output.m_246326_(ItemInit.DataPageEntityCod.get());
                output.m_246326_(ItemInit.DataPageEntitySalmon.get());

                output.m_246326_(ItemInit.DataPageEntitySquid.get());
                output.m_246326_(ItemInit.DataPageEntityGlowSquid.get());
                output.m_246326_(ItemInit.DataPageEntityDolphin.get());
                output.m_246326_(ItemInit.DataPageEntityAxolotl.get());

                output.m_246326_(ItemInit.DataPageEntityCat.get());
                output.m_246326_(ItemInit.DataPageEntityFox.get());
                output.m_246326_(ItemInit.DataPageEntityRabbit.get());
                output.m_246326_(ItemInit.DataPageEntityKillerBunny.get());
                output.m_246326_(ItemInit.DataPageEntityFrog.get());

                output.m_246326_(ItemInit.DataPageEntityGoat.get());
                output.m_246326_(ItemInit.DataPageEntityLlama.get());
                output.m_246326_(ItemInit.DataPageEntityLlamaTrader.get());

                output.m_246326_(ItemInit.DataPageEntityAllay.get());

                // Six pages, from Zombie to ZombieHorse.
                output.m_246326_(ItemInit.DataPageEntityZombie.get());
                output.m_246326_(ItemInit.DataPageEntityZombieVillager.get());
                output.m_246326_(ItemInit.DataPageEntityHusk.get());
                output.m_246326_(ItemInit.DataPageEntityDrowned.get());
                output.m_246326_(ItemInit.DataPageEntityGiant.get());
                output.m_246326_(ItemInit.DataPageEntityZombieHorse.get());

                // Nine pages from Skeleton to Phantom, then five from Slime to Ravager.
                output.m_246326_(ItemInit.DataPageEntitySkeleton.get());
                output.m_246326_(ItemInit.DataPageEntityStray.get());
                output.m_246326_(ItemInit.DataPageEntitySpider.get());
                output.m_246326_(ItemInit.DataPageEntityCaveSpider.get());
                output.m_246326_(ItemInit.DataPageEntityCreeper.get());
                output.m_246326_(ItemInit.DataPageEntityEnderman.get());
                output.m_246326_(ItemInit.DataPageEntityEndermite.get());
                output.m_246326_(ItemInit.DataPageEntityWitch.get());
                output.m_246326_(ItemInit.DataPageEntityPhantom.get());

                output.m_246326_(ItemInit.DataPageEntitySlime.get());
                output.m_246326_(ItemInit.DataPageEntityMagmacube.get());
                output.m_246326_(ItemInit.DataPageEntitySilverfish.get());
                output.m_246326_(ItemInit.DataPageEntityGuardian.get());
                output.m_246326_(ItemInit.DataPageEntityRavager.get());

                // Blaze and strider pair, shulker alone, elder guardian and warden pair, then the
                // ender dragon and the wither close the entity pages. Those total 1 + 3 + 11 + 2 +
                // 4 + 5 + 3 + 1 + 6 + 9 + 5 + 2 + 1 + 2 + 1 + 1 = 57.
                output.m_246326_(ItemInit.DataPageEntityBlaze.get());
                output.m_246326_(ItemInit.DataPageEntityStrider.get());

                output.m_246326_(ItemInit.DataPageEntityShulker.get());

                output.m_246326_(ItemInit.DataPageEntityElderGuardian.get());
                output.m_246326_(ItemInit.DataPageEntityWarden.get());

                output.m_246326_(ItemInit.DataPageEntityEnderDragon.get());

                output.m_246326_(ItemInit.DataPageEntityWither.get());


                // Biome pages begin: four plains, five forest, four taiga and three jungle pages.
                output.m_246326_(ItemInit.DataPageBiomePlains.get());
                output.m_246326_(ItemInit.DataPageBiomeSunflowerPlains.get());
                output.m_246326_(ItemInit.DataPageBiomeSnowyPlains.get());
                output.m_246326_(ItemInit.DataPageBiomeIceSpikes.get());

                output.m_246326_(ItemInit.DataPageBiomeForest.get());
                output.m_246326_(ItemInit.DataPageBiomeFlowerForest.get());
                output.m_246326_(ItemInit.DataPageBiomeBirchForest.get());
                output.m_246326_(ItemInit.DataPageBiomeOldGrowthBirchForest.get());
                output.m_246326_(ItemInit.DataPageBiomeDarkForest.get());

                output.m_246326_(ItemInit.DataPageBiomeTaiga.get());
                output.m_246326_(ItemInit.DataPageBiomeOldGrowthPineTaiga.get());
                output.m_246326_(ItemInit.DataPageBiomeOldGrowthSpruceTaiga.get());
                output.m_246326_(ItemInit.DataPageBiomeSnowyTaiga.get());

                output.m_246326_(ItemInit.DataPageBiomeJungle.get());
                output.m_246326_(ItemInit.DataPageBiomeSparseJungle.get());
                output.m_246326_(ItemInit.DataPageBiomeBambooJungle.get());

                // Three peaks pages, one snowy-slopes page, three from meadow to grove, and three
                // windswept pages.
                output.m_246326_(ItemInit.DataPageBiomeJaggedPeaks.get());
                output.m_246326_(ItemInit.DataPageBiomeFrozenPeaks.get());
                output.m_246326_(ItemInit.DataPageBiomeStonyPeaks.get());

                output.m_246326_(ItemInit.DataPageBiomeSnowySlopes.get());

                output.m_246326_(ItemInit.DataPageBiomeMeadow.get());
                output.m_246326_(ItemInit.DataPageBiomeCherryGrove.get());
                output.m_246326_(ItemInit.DataPageBiomeGrove.get());

                output.m_246326_(ItemInit.DataPageBiomeWindsweptHills.get());
                output.m_246326_(ItemInit.DataPageBiomeWindsweptGravellyHills.get());
                output.m_246326_(ItemInit.DataPageBiomeWindsweptForest.get());

                // Two river pages, two swamp pages and three shore pages.
                output.m_246326_(ItemInit.DataPageBiomeRiver.get());
                output.m_246326_(ItemInit.DataPageBiomeFrozenRiver.get());

                output.m_246326_(ItemInit.DataPageBiomeSwamp.get());
                output.m_246326_(ItemInit.DataPageBiomeMangroveSwamp.get());

                output.m_246326_(ItemInit.DataPageBiomeBeach.get());
                output.m_246326_(ItemInit.DataPageBiomeSnowyBeach.get());
                output.m_246326_(ItemInit.DataPageBiomeStonyShore.get());

                // Seven dry-land pages: desert, three savanna and three badlands.
                output.m_246326_(ItemInit.DataPageBiomeDesert.get());
                output.m_246326_(ItemInit.DataPageBiomeSavanna.get());
                output.m_246326_(ItemInit.DataPageBiomeSavannaPlateau.get());
                output.m_246326_(ItemInit.DataPageBiomeWindsweptSavanna.get());
                output.m_246326_(ItemInit.DataPageBiomeBadlands.get());
                output.m_246326_(ItemInit.DataPageBiomeWoodedBadlands.get());
                output.m_246326_(ItemInit.DataPageBiomeErodedBadlands.get());

                // Five surface ocean pages, then four deep ones, then the mushroom fields page.
                output.m_246326_(ItemInit.DataPageBiomeOcean.get());
                output.m_246326_(ItemInit.DataPageBiomeWarmOcean.get());
                output.m_246326_(ItemInit.DataPageBiomeLukewarmOcean.get());
                output.m_246326_(ItemInit.DataPageBiomeColdOcean.get());
                output.m_246326_(ItemInit.DataPageBiomeFrozenOcean.get());

                output.m_246326_(ItemInit.DataPageBiomeDeepOcean.get());
                output.m_246326_(ItemInit.DataPageBiomeDeepLukewarmOcean.get());
                output.m_246326_(ItemInit.DataPageBiomeDeepColdOcean.get());
                output.m_246326_(ItemInit.DataPageBiomeDeepFrozenOcean.get());

                output.m_246326_(ItemInit.DataPageBiomeMushroomFields.get());

                // Three cave pages, five Nether pages in alphabetical order, then five End pages.
                output.m_246326_(ItemInit.DataPageBiomeDeepDark.get());
                output.m_246326_(ItemInit.DataPageBiomeDripstoneCaves.get());
                output.m_246326_(ItemInit.DataPageBiomeLushCaves.get());

                output.m_246326_(ItemInit.DataPageBiomeBasaltDeltas.get());
                output.m_246326_(ItemInit.DataPageBiomeCrimsonForest.get());
                output.m_246326_(ItemInit.DataPageBiomeNetherWastes.get());
                output.m_246326_(ItemInit.DataPageBiomeSoulSandValley.get());
                output.m_246326_(ItemInit.DataPageBiomeWarpedForest.get());

                output.m_246326_(ItemInit.DataPageBiomeTheEnd.get());
                output.m_246326_(ItemInit.DataPageBiomeEndBarrens.get());
                output.m_246326_(ItemInit.DataPageBiomeEndHighlands.get());
                output.m_246326_(ItemInit.DataPageBiomeEndMidlands.get());
                output.m_246326_(ItemInit.DataPageBiomeSmallEndIslands.get());

                // The void, three Farlands pages (edge, corner, vertex) and the chunk-error page
                // close the biomes. This matches the tail of the biome trophies in the second tab.
                // The biome pages total 68.
                output.m_246326_(ItemInit.DataPageBiomeTheVoid.get());

                output.m_246326_(ItemInit.DataPageBiomeFarlandsEdge.get());
                output.m_246326_(ItemInit.DataPageBiomeFarlandsCorner.get());
                output.m_246326_(ItemInit.DataPageBiomeFarlandsVertex.get());

                output.m_246326_(ItemInit.DataPageBiomeChunkError.get());

                // Effect pages, 34 in all: this run of 21, ending with DataPageEffectNone, then
                // runs of 5, 5 and 3.
                output.m_246326_(ItemInit.DataPageEffectFireResistance.get());
                output.m_246326_(ItemInit.DataPageEffectInvisibility.get());
                output.m_246326_(ItemInit.DataPageEffectJumpBoost.get());
                output.m_246326_(ItemInit.DataPageEffectNightVision.get());
                output.m_246326_(ItemInit.DataPageEffectPoison.get());
                output.m_246326_(ItemInit.DataPageEffectRegeneration.get());
                output.m_246326_(ItemInit.DataPageEffectResistance.get());
                output.m_246326_(ItemInit.DataPageEffectSlowFalling.get());
                output.m_246326_(ItemInit.DataPageEffectSlowness.get());
                output.m_246326_(ItemInit.DataPageEffectSpeed.get());
                output.m_246326_(ItemInit.DataPageEffectStrength.get());
                output.m_246326_(ItemInit.DataPageEffectWaterBreathing.get());
                output.m_246326_(ItemInit.DataPageEffectWeakness.get());
                output.m_246326_(ItemInit.DataPageEffectLuck.get());
                output.m_246326_(ItemInit.DataPageEffectUnLuck.get());
                output.m_246326_(ItemInit.DataPageEffectAbsorption.get());
                output.m_246326_(ItemInit.DataPageEffectNausea.get());
                output.m_246326_(ItemInit.DataPageEffectHunger.get());
                output.m_246326_(ItemInit.DataPageEffectSaturation.get());
                output.m_246326_(ItemInit.DataPageEffectBlindness.get());
                output.m_246326_(ItemInit.DataPageEffectNone.get());

                // Second effect run of 5, health boost to levitation.
                output.m_246326_(ItemInit.DataPageEffectHealthBoost.get());
                output.m_246326_(ItemInit.DataPageEffectInstantHealth.get());
                output.m_246326_(ItemInit.DataPageEffectInstantDamage.get());
                output.m_246326_(ItemInit.DataPageEffectBadOmen.get());
                output.m_246326_(ItemInit.DataPageEffectLevitation.get());

                // Third run of 5, from wither to hero of the village, then a last run of 3.
                output.m_246326_(ItemInit.DataPageEffectWither.get());
                output.m_246326_(ItemInit.DataPageEffectMiningFatigue.get());
                output.m_246326_(ItemInit.DataPageEffectDolphinsGrace.get());
                output.m_246326_(ItemInit.DataPageEffectConduitPower.get());
                output.m_246326_(ItemInit.DataPageEffectHeroOfTheVillage.get());

                output.m_246326_(ItemInit.DataPageEffectGlowing.get());
                output.m_246326_(ItemInit.DataPageEffectDarkness.get());
                output.m_246326_(ItemInit.DataPageEffectHaste.get());

                // Enchantment pages, 39 in all: runs of 9, 5, 7, 4, 3, 4, 3, 2 and 2, starting
                // here with Mending.
                output.m_246326_(ItemInit.DataPageEnchantmentMending.get());
                output.m_246326_(ItemInit.DataPageEnchantmentUnbreaking.get());
                output.m_246326_(ItemInit.DataPageEnchantmentProjectileProtection.get());
                output.m_246326_(ItemInit.DataPageEnchantmentProtection.get());
                output.m_246326_(ItemInit.DataPageEnchantmentFireProtection.get());
                output.m_246326_(ItemInit.DataPageEnchantmentBlastProtection.get());
                output.m_246326_(ItemInit.DataPageEnchantmentThorns.get());
                output.m_246326_(ItemInit.DataPageEnchantmentAquaAffinity.get());
                output.m_246326_(ItemInit.DataPageEnchantmentRespiration.get());

                output.m_246326_(ItemInit.DataPageEnchantmentSwiftSneak.get());
                output.m_246326_(ItemInit.DataPageEnchantmentSoulSpeed.get());
                output.m_246326_(ItemInit.DataPageEnchantmentDepthStrider.get());
                output.m_246326_(ItemInit.DataPageEnchantmentFrostWalker.get());
                output.m_246326_(ItemInit.DataPageEnchantmentFeatherFalling.get());

                // Run of 7 from Sharpness to Sweeping, followed by runs of 4 and 3.
                output.m_246326_(ItemInit.DataPageEnchantmentSharpness.get());
                output.m_246326_(ItemInit.DataPageEnchantmentBaneOfArthropods.get());
                output.m_246326_(ItemInit.DataPageEnchantmentFireAspect.get());
                output.m_246326_(ItemInit.DataPageEnchantmentLooting.get());
                output.m_246326_(ItemInit.DataPageEnchantmentSmite.get());
                output.m_246326_(ItemInit.DataPageEnchantmentKnockback.get());
                output.m_246326_(ItemInit.DataPageEnchantmentSweeping.get());

                output.m_246326_(ItemInit.DataPageEnchantmentInfinity.get());
                output.m_246326_(ItemInit.DataPageEnchantmentPower.get());
                output.m_246326_(ItemInit.DataPageEnchantmentPunch.get());
                output.m_246326_(ItemInit.DataPageEnchantmentFlame.get());

                output.m_246326_(ItemInit.DataPageEnchantmentMultishot.get());
                output.m_246326_(ItemInit.DataPageEnchantmentQuickCharge.get());
                output.m_246326_(ItemInit.DataPageEnchantmentPiercing.get());

                // Run of 4 from Riptide to Channeling, then 3 from Efficiency to Fortune.
                output.m_246326_(ItemInit.DataPageEnchantmentRiptide.get());
                output.m_246326_(ItemInit.DataPageEnchantmentLoyalty.get());
                output.m_246326_(ItemInit.DataPageEnchantmentImpaling.get());
                output.m_246326_(ItemInit.DataPageEnchantmentChanneling.get());

                output.m_246326_(ItemInit.DataPageEnchantmentEfficiency.get());
                output.m_246326_(ItemInit.DataPageEnchantmentSilkTouch.get());
                output.m_246326_(ItemInit.DataPageEnchantmentFortune.get());

                output.m_246326_(ItemInit.DataPageEnchantmentLuckOfTheSea.get());
                output.m_246326_(ItemInit.DataPageEnchantmentLure.get());

                // Two curse pages end the enchantments.
                output.m_246326_(ItemInit.DataPageEnchantmentBindingCurse.get());
                output.m_246326_(ItemInit.DataPageEnchantmentVanishingCurse.get());

                //Time
                output.m_246326_(ItemInit.DataPageTimeDay.get());
                // Time pages: the day page above, then eight moon phases from full to waxing
                // gibbous, then Nether and End pages, for 1 + 8 + 2 = 11.
                output.m_246326_(ItemInit.DataPageTimeFullMoon.get());
                output.m_246326_(ItemInit.DataPageTimeWaningGibbousMoon.get());
                output.m_246326_(ItemInit.DataPageTimeLastQuarterMoon.get());
                output.m_246326_(ItemInit.DataPageTimeWaningCrescentMoon.get());
                output.m_246326_(ItemInit.DataPageTimeNewMoon.get());
                output.m_246326_(ItemInit.DataPageTimeWaxingCrescentMoon.get());
                output.m_246326_(ItemInit.DataPageTimeFirstQuarterMoon.get());
                output.m_246326_(ItemInit.DataPageTimeWaxingGibbousMoon.get());

                output.m_246326_(ItemInit.DataPageTimeNether.get());
                output.m_246326_(ItemInit.DataPageTimeEnd.get());

                //Weather
                output.m_246326_(ItemInit.DataPageWeatherClear.get());
                // Weather pages: clear above, then precipitation, thunder, Nether and End, 5 in
                // all, which ends the tab.
                output.m_246326_(ItemInit.DataPageWeatherPrecipitation.get());
                output.m_246326_(ItemInit.DataPageWeatherThunder.get());
                output.m_246326_(ItemInit.DataPageWeatherNether.get());
                output.m_246326_(ItemInit.DataPageWeatherEnd.get());



            }).m_257652_());


    /**
     * Runs when Forge loads the mod. Every register and listener must be attached here, during
     * construction, because Forge fires its registry events after construction. A DeferredRegister
     * attached later would miss them, and every get() on its entries would throw.
     */
    public CollectiumTrophies() {
        // The mod-specific bus, separate from MinecraftForge.EVENT_BUS. Registry, setup,
        // client-setup and tab-contents events arrive here. Game events such as
        // ServerStartingEvent go to the game bus registered further down.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register the Deferred Register to the mod event bus so blocks get registered
        BlockInit.BLOCKS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so items get registered
        ItemInit.ITEMS.register(modEventBus);
        // Register this class's own item register (EXAMPLE_ITEM) to the mod event bus
        ITEMS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so tabs get registered
        TABS.register(modEventBus);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

        // BuildCreativeModeTabContentsEvent is posted on the mod bus, so addCreative is attached
        // here rather than found through the game-bus registration above. addListener takes the
        // event type from the method's parameter.
        modEventBus.addListener(this::addCreative);

        // FMLClientSetupEvent fires only on the client, so clientsetup is never called on a
        // dedicated server. ClientModEvents.onClientSetup receives the same event as well.
        modEventBus.addListener(this::clientsetup);

        // Register our mod's ForgeConfigSpec so that Forge can create and load the config file for us
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    /**
     * Receives FMLClientSetupEvent through the constructor's addListener call. Client-only setup
     * placed here runs on the same event as ClientModEvents.onClientSetup.
     */
    private void clientsetup(final FMLClientSetupEvent event) {}

    /**
     * Listener for FMLCommonSetupEvent, which fires on both client and server.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork hands the Runnable to Forge to run on the main thread after the parallel
        // setup stage. Work that touches shared state that is not thread-safe belongs inside the
        // lambda, not directly in this method.
        event.enqueueWork(() -> {});
    }

    /**
     * Forge posts this event once for each creative tab as its contents are built, vanilla tabs
     * included. The event's tab key tells the tabs apart, so anything added here should check that
     * key first.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    // You can use EventBusSubscriber to automatically subscribe events on the contained class (this is subscribing to the MOD
    // Event bus on the client)
    @Mod.EventBusSubscriber(modid = CollectiumTrophies.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}
