package com.branevo.collectium_trophies.init;

import com.branevo.collectium_trophies.items.ModItemWithTooltip;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each field is a RegistryObject handle, not an item. Call get()
 * on it only after the item registry event has run, or it throws.
 */
public class ItemInit {

        /**
         * The namespace here must match the mod id used for the blocks and assets. Items reach the
         * game only once ITEMS is registered on the mod event bus. Creating it alone adds nothing.
         */
        public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "collectiumtrophies");

//Data Pages:
        
        //Weapons
        public static final RegistryObject<Item> DataPageEnchantmentBaneOfArthropods = ITEMS.register("datapage_enchantment_bane_of_arthropods", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_bane_of_arthropods.tooltip"));

        /**
         * Every data page is a plain ModItemWithTooltip. Its second argument is a translation key,
         * which must match a language file entry or the raw key shows as the tooltip. The key
         * repeats the registry name between the prefix and the ".tooltip" suffix, so keep the two
         * in step when renaming.
         */
        public static final RegistryObject<Item> DataPageEnchantmentFireAspect = ITEMS.register("datapage_enchantment_fire_aspect", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_fire_aspect.tooltip"));

        /**
         * Registry names must be lowercase with underscores and unique within ITEMS. A repeated
         * name makes registration fail at startup.
         */
        public static final RegistryObject<Item> DataPageEnchantmentLooting = ITEMS.register("datapage_enchantment_looting", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_looting.tooltip"));

        public static final RegistryObject<Item> DataPageEnchantmentSmite = ITEMS.register("datapage_enchantment_smite", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_smite.tooltip"));

        public static final RegistryObject<Item> DataPageEnchantmentKnockback = ITEMS.register("datapage_enchantment_knockback", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_knockback.tooltip"));

        /**
         * Saved worlds store items by registry name, not by field name. Renaming the string drops
         * those items from existing saves, while renaming the field is harmless.
         */
        public static final RegistryObject<Item> DataPageEnchantmentSweeping = ITEMS.register("datapage_enchantment_sweeping", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_sweeping.tooltip"));

        public static final RegistryObject<Item> DataPageEnchantmentInfinity = ITEMS.register("datapage_enchantment_infinity", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_infinity.tooltip"));

        public static final RegistryObject<Item> DataPageEnchantmentPower = ITEMS.register("datapage_enchantment_power", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_power.tooltip"));

        public static final RegistryObject<Item> DataPageEnchantmentPunch = ITEMS.register("datapage_enchantment_punch", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_punch.tooltip"));

        public static final RegistryObject<Item> DataPageEnchantmentFlame = ITEMS.register("datapage_enchantment_flame", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_flame.tooltip"));

        public static final RegistryObject<Item> DataPageEnchantmentMultishot = ITEMS.register("datapage_enchantment_multishot", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_multishot.tooltip"));

        /**
         * Multi-word enchantments use underscores in the registry name, so "quick_charge" gives
         * the key segment "datapage_enchantment_quick_charge".
         */
        public static final RegistryObject<Item> DataPageEnchantmentQuickCharge = ITEMS.register("datapage_enchantment_quick_charge", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_quick_charge.tooltip"));

        public static final RegistryObject<Item> DataPageEnchantmentPiercing = ITEMS.register("datapage_enchantment_piercing", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_piercing.tooltip"));

        public static final RegistryObject<Item> DataPageEnchantmentRiptide = ITEMS.register("datapage_enchantment_riptide", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_riptide.tooltip"));

        public static final RegistryObject<Item> DataPageEnchantmentLoyalty = ITEMS.register("datapage_enchantment_loyalty", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_loyalty.tooltip"));

        public static final RegistryObject<Item> DataPageEnchantmentImpaling = ITEMS.register("datapage_enchantment_impaling", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_impaling.tooltip"));

        public static final RegistryObject<Item> DataPageEnchantmentChanneling = ITEMS.register("datapage_enchantment_channeling", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_channeling.tooltip"));

        //Tools
        public static final RegistryObject<Item> DataPageEnchantmentEfficiency = ITEMS.register("datapage_enchantment_efficiency", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_efficiency.tooltip"));

        /**
         * Each supplier lambda runs once, during registration. It must build a new item every time
         * and must not return a shared instance.
         */
        public static final RegistryObject<Item> DataPageEnchantmentSilkTouch = ITEMS.register("datapage_enchantment_silk_touch", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_silk_touch.tooltip"));

        public static final RegistryObject<Item> DataPageEnchantmentFortune = ITEMS.register("datapage_enchantment_fortune", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_fortune.tooltip"));

        public static final RegistryObject<Item> DataPageEnchantmentLuckOfTheSea = ITEMS.register("datapage_enchantment_luck_of_the_sea", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_luck_of_the_sea.tooltip"));

        public static final RegistryObject<Item> DataPageEnchantmentLure = ITEMS.register("datapage_enchantment_lure", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_lure.tooltip"));

        //Other enchantments
        public static final RegistryObject<Item> DataPageEnchantmentBindingCurse = ITEMS.register("datapage_enchantment_binding_curse", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_binding_curse.tooltip"));
        /**
         * The curse pages put the word "curse" last, as in "vanishing_curse". Models, textures and
         * the language key must use the same order.
         */
        public static final RegistryObject<Item> DataPageEnchantmentVanishingCurse = ITEMS.register("datapage_enchantment_vanishing_curse", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_vanishing_curse.tooltip"));


        //Time and weather
        public static final RegistryObject<Item> DataPageTimeDay = ITEMS.register("datapage_time_day", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_time_day.tooltip"));

        /**
         * The field names here do not match the registry names. DataPageTimeFullMoon registers as
         * "datapage_time_night_full", so look up assets by the string, not by the field.
         */
        public static final RegistryObject<Item> DataPageTimeFullMoon = ITEMS.register("datapage_time_night_full", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_time_night_full.tooltip"));
        /**
         * The moon-phase ids join the phase words with no separator, as in "waninggibbous". Only
         * the "night" prefix is split off by an underscore.
         */
        public static final RegistryObject<Item> DataPageTimeWaningGibbousMoon = ITEMS.register("datapage_time_night_waninggibbous", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_time_night_waninggibbous.tooltip"));
        public static final RegistryObject<Item> DataPageTimeLastQuarterMoon = ITEMS.register("datapage_time_night_lastquarter", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_time_night_lastquarter.tooltip"));
        public static final RegistryObject<Item> DataPageTimeWaningCrescentMoon = ITEMS.register("datapage_time_night_waningcrescent", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_time_night_waningcrescent.tooltip"));
        public static final RegistryObject<Item> DataPageTimeNewMoon = ITEMS.register("datapage_time_night_new", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_time_night_new.tooltip"));
        public static final RegistryObject<Item> DataPageTimeWaxingCrescentMoon = ITEMS.register("datapage_time_night_waxingcrescent", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_time_night_waxingcrescent.tooltip"));
        public static final RegistryObject<Item> DataPageTimeFirstQuarterMoon = ITEMS.register("datapage_time_night_firstquarter", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_time_night_firstquarter.tooltip"));
        public static final RegistryObject<Item> DataPageTimeWaxingGibbousMoon = ITEMS.register("datapage_time_night_waxinggibbous", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_time_night_waxinggibbous.tooltip"));

        /**
         * The dimension pages sit beside the day and moon pages under the same "datapage_time_"
         * prefix.
         */
        public static final RegistryObject<Item> DataPageTimeNether = ITEMS.register("datapage_time_nether", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_time_nether.tooltip"));
        public static final RegistryObject<Item> DataPageTimeEnd = ITEMS.register("datapage_time_end", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_time_end.tooltip"));

        public static final RegistryObject<Item> DataPageWeatherClear = ITEMS.register("datapage_weather_clear", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_weather_clear.tooltip"));
        /**
         * "precipitation" is one page that stands for rain and snow alike. No separate snow page
         * exists.
         */
        public static final RegistryObject<Item> DataPageWeatherPrecipitation = ITEMS.register("datapage_weather_precipitation", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_weather_precipitation.tooltip"));
        public static final RegistryObject<Item> DataPageWeatherThunder = ITEMS.register("datapage_weather_thunder", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_weather_thunder.tooltip"));
        
        /**
         * The dimension weather pages follow the "datapage_weather_" pattern used by the overworld
         * ones.
         */
        public static final RegistryObject<Item> DataPageWeatherNether = ITEMS.register("datapage_weather_nether", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_weather_nether.tooltip"));
        public static final RegistryObject<Item> DataPageWeatherEnd = ITEMS.register("datapage_weather_end", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_weather_end.tooltip"));
            
    //BlockItem's
        public static final RegistryObject<BlockItem> CollectiumOre_Item = ITEMS.register("collectium_ore_item", 
            () -> new BlockItem(BlockInit.CollectiumOre.get(), new Item.Properties()));
        
        /**
         * Block items call BlockInit's get() inside the supplier, not at class load. Forge fires
         * the block registry before the item registry, so the block exists by the time the
         * supplier runs. Calling get() outside the lambda would throw.
         */
        public static final RegistryObject<BlockItem> CollectiumRawBlock_Item = ITEMS.register("collectium_raw_block_item", 
            () -> new BlockItem(BlockInit.CollectiumRawBlock.get(), new Item.Properties()));

        /**
         * Block item ids carry an "_item" suffix, so each differs from its block's id. Item models
         * and recipes must use the suffixed name.
         */
        public static final RegistryObject<BlockItem> CollectiumBlock_Item = ITEMS.register("collectium_block_item", 
            () -> new BlockItem(BlockInit.CollectiumBlock.get(), new Item.Properties()));

        /**
         * Field names in this section mix CamelCase and underscores. Only the registry string
         * matters to the game.
         */
        public static final RegistryObject<BlockItem> Collectium_Stairs_Item = ITEMS.register("collectium_stairs_item", 
            () -> new BlockItem(BlockInit.CollectiumStairs.get(), new Item.Properties()));

        public static final RegistryObject<BlockItem> Collectium_Slab_Item = ITEMS.register("collectium_slab_item", 
            () -> new BlockItem(BlockInit.CollectiumSlab.get(), new Item.Properties()));

        /**
         * The BlockInit field names here also use underscores, for example Collectium_Wall.
         * Referencing them by another spelling fails to compile.
         */
        public static final RegistryObject<BlockItem> Collectium_Wall_Item = ITEMS.register("collectium_wall_item", 
            () -> new BlockItem(BlockInit.Collectium_Wall.get(), new Item.Properties()));
        
        public static final RegistryObject<BlockItem> Collectium_Door_Item = ITEMS.register("collectium_door_item", 
            () -> new BlockItem(BlockInit.Collectium_Door.get(), new Item.Properties()));

        public static final RegistryObject<BlockItem> Collectium_Trapdoor_Item = ITEMS.register("collectium_trapdoor_item", 
            () -> new BlockItem(BlockInit.Collectium_Trapdoor.get(), new Item.Properties()));

        public static final RegistryObject<BlockItem> Collectium_Pressure_Plate_Item = ITEMS.register("collectium_pressure_plate_item", 
            () -> new BlockItem(BlockInit.Collectium_Pressure_Plate.get(), new Item.Properties()));

        public static final RegistryObject<BlockItem> CollectiumButton_Item = ITEMS.register("collectium_button_item", 
            () -> new BlockItem(BlockInit.CollectiumButton.get(), new Item.Properties()));

        /**
         * Every block item uses default Item.Properties, which means a normal stack size and no
         * creative tab. Tab placement has to be handled elsewhere.
         */
        public static final RegistryObject<BlockItem> CollectiumGenerator_Item = ITEMS.register("collectium_generator_item", 
            () -> new BlockItem(BlockInit.CollectiumGenerator.get(), new Item.Properties()));





        //Trophies:
        public static final RegistryObject<BlockItem> CollectiumTrophyBase_Item = ITEMS.register("collectium_trophy_base_item", 
            () -> new BlockItem(BlockInit.CollectiumTrophyBase.get(), new Item.Properties()));
            
            //Collectium Trophies:
            public static final RegistryObject<BlockItem> TrophyCollectiumBasic_Item = ITEMS.register("trophy_collectium_basic_item", 
                () -> new BlockItem(BlockInit.TrophyCollectiumBasic.get(), new Item.Properties()));

            /**
             * The Collectium trophy tiers are separate blocks, each with its own item. Adding a
             * tier needs both a BlockInit entry and a line here.
             */
            public static final RegistryObject<BlockItem> TrophyCollectiumModerate_Item = ITEMS.register("trophy_collectium_moderate_item", 
                () -> new BlockItem(BlockInit.TrophyCollectiumModerate.get(), new Item.Properties()));

            public static final RegistryObject<BlockItem> TrophyCollectiumAdvanced_Item = ITEMS.register("trophy_collectium_advanced_item", 
                () -> new BlockItem(BlockInit.TrophyCollectiumAdvanced.get(), new Item.Properties()));
            
            /**
             * Any BlockInit reference inside these suppliers must point to a block registered
             * through a DeferredRegister that is attached to the bus. Otherwise get() fails when
             * the supplier runs.
             */
            public static final RegistryObject<BlockItem> TrophyCollectiumCollectors_Item = ITEMS.register("trophy_collectium_collectors_item", 
                () -> new BlockItem(BlockInit.TrophyCollectiumCollectors.get(), new Item.Properties()));

            //Terrain:
            public static final RegistryObject<BlockItem> TrophyDirt_Item = ITEMS.register("trophy_dirt_item", 
                () -> new BlockItem(BlockInit.TrophyDirt.get(), new Item.Properties()));

            /**
             * The terrain trophies follow the pattern "trophy_<name>_item" and wrap the matching
             * BlockInit trophy.
             */
            public static final RegistryObject<BlockItem> TrophyMud_Item = ITEMS.register("trophy_mud_item", 
                () -> new BlockItem(BlockInit.TrophyMud.get(), new Item.Properties()));

            public static final RegistryObject<BlockItem> TrophySoil_Item = ITEMS.register("trophy_soil_item", 
                () -> new BlockItem(BlockInit.TrophySoil.get(), new Item.Properties()));

            public static final RegistryObject<BlockItem> TrophyClay_Item = ITEMS.register("trophy_clay_item", 
                () -> new BlockItem(BlockInit.TrophyClay.get(), new Item.Properties()));

            public static final RegistryObject<BlockItem> TrophyCoal_Item = ITEMS.register("trophy_coal_item", 
                () -> new BlockItem(BlockInit.TrophyCoal.get(), new Item.Properties()));

            public static final RegistryObject<BlockItem> TrophyLiquids_Item = ITEMS.register("trophy_liquids_item", 
                () -> new BlockItem(BlockInit.TrophyLiquids.get(), new Item.Properties()));

            public static final RegistryObject<BlockItem> TrophyIce_Item = ITEMS.register("trophy_ice_item", 
                () -> new BlockItem(BlockInit.TrophyIce.get(), new Item.Properties()));
            
            public static final RegistryObject<BlockItem> TrophySnow_Item = ITEMS.register("trophy_snow_item", 
                () -> new BlockItem(BlockInit.TrophySnow.get(), new Item.Properties()));

            /**
             * The id is lowercase "tnt" even though the field uses TNT, because registry names do
             * not allow uppercase.
             */
            public static final RegistryObject<BlockItem> TrophyTNT_Item = ITEMS.register("trophy_tnt_item", 
                () -> new BlockItem(BlockInit.TrophyTNT.get(), new Item.Properties()));

            public static final RegistryObject<BlockItem> TrophyWax_Item = ITEMS.register("trophy_wax_item", 
                () -> new BlockItem(BlockInit.TrophyWax.get(), new Item.Properties()));

            //Advanced:
            public static final RegistryObject<BlockItem> TrophyNetherite_Item = ITEMS.register("trophy_netherite_item", 
                () -> new BlockItem(BlockInit.TrophyNetherite.get(), new Item.Properties()));

            public static final RegistryObject<BlockItem> TrophyBedrock_Item = ITEMS.register("trophy_bedrock_item", 
                () -> new BlockItem(BlockInit.TrophyBedrock.get(), new Item.Properties()));

            /**
             * This is an item for a mod block whose name contains "air". It has nothing to do with
             * the vanilla air block, which has no item.
             */
            public static final RegistryObject<BlockItem> TrophyAir_Item = ITEMS.register("trophy_air_item", 
                () -> new BlockItem(BlockInit.TrophyAir.get(), new Item.Properties()));

            /**
             * This wraps a mod block named TrophyMissing. It is an ordinary registered item, not a
             * fallback for unknown ids.
             */
            public static final RegistryObject<BlockItem> TrophyMissing_Item = ITEMS.register("trophy_missing_item", 
                () -> new BlockItem(BlockInit.TrophyMissing.get(), new Item.Properties()));

            //Food:
            public static final RegistryObject<BlockItem> TrophyApple_Item = ITEMS.register("trophy_apple_item", 
                () -> new BlockItem(BlockInit.TrophyApple.get(), new Item.Properties()));

            /**
             * The variant word comes after the base name, as in "apple_golden". Keep that order
             * for matching assets.
             */
            public static final RegistryObject<BlockItem> TrophyAppleGolden_Item = ITEMS.register("trophy_apple_golden_item", 
                () -> new BlockItem(BlockInit.TrophyAppleGolden.get(), new Item.Properties()));

            public static final RegistryObject<BlockItem> TrophyCookie_Item = ITEMS.register("trophy_cookie_item", 
                () -> new BlockItem(BlockInit.TrophyCookie.get(), new Item.Properties()));

            public static final RegistryObject<BlockItem> TrophyMeat_Item = ITEMS.register("trophy_meat_item", 
                () -> new BlockItem(BlockInit.TrophyMeat.get(), new Item.Properties()));

            public static final RegistryObject<BlockItem> TrophyStew_Item = ITEMS.register("trophy_stew_item", 
                () -> new BlockItem(BlockInit.TrophyStew.get(), new Item.Properties()));

            //Utility:
            public static final RegistryObject<BlockItem> TrophySmelting_Item = ITEMS.register("trophy_smelting_item", 
                () -> new BlockItem(BlockInit.TrophySmelting.get(), new Item.Properties()));

            /**
             * "tradetool" is written as one word in the id, although the field splits it as
             * TradeTool.
             */
            public static final RegistryObject<BlockItem> TrophyTradeTool_Item = ITEMS.register("trophy_tradetool_item", 
                () -> new BlockItem(BlockInit.TrophyTradeTool.get(), new Item.Properties()));

            //Trees:
            public static final RegistryObject<BlockItem> TrophyTreeOak_Item = ITEMS.register("trophy_tree_oak_item", 
                () -> new BlockItem(BlockInit.TrophyTreeOak.get(), new Item.Properties()));

}
