package com.branevo.collectium_trophies.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers one BlockItem per trophy block so each block can exist as an inventory stack. Every
 * entry here depends on a matching entry in BlockInit; removing or renaming a block there breaks
 * the supplier that reads it here.
 */
public class ItemInit {
	/**
	 * Entries are only queued on this register. They become real items once ITEMS is attached to
	 * the mod event bus during setup; a RegistryObject read with get() before registration has run
	 * will fail.
	 */
	public static final DeferredRegister<Item> ITEMS =
			DeferredRegister.create(ForgeRegistries.ITEMS, "collectiumtrophies");

	// Trophies
	public static final RegistryObject<BlockItem> TrophyPowderCool_Item =
			ITEMS.register("trophy_powder_cool_item", () -> new BlockItem(BlockInit.TrophyPowderCool.get(), new Item.Properties()));

	/**
	 * Each supplier calls BlockInit.<name>.get() when the item registry is filled, not when this
	 * class loads. The block registry must already be populated at that point, which Forge's
	 * registry ordering provides because blocks register before items.
	 */
	public static final RegistryObject<BlockItem> TrophyPowderPinks_Item =
			ITEMS.register("trophy_powder_pinks_item", () -> new BlockItem(BlockInit.TrophyPowderPinks.get(), new Item.Properties()));

	/**
	 * The registry name string is the persisted id under the "collectiumtrophies" namespace.
	 * Changing it makes existing placed items and saved inventories lose this item, and the model,
	 * texture and lang keys must use the same string.
	 */
	public static final RegistryObject<BlockItem> TrophyPowderRainbow_Item =
			ITEMS.register("trophy_powder_rainbow_item", () -> new BlockItem(BlockInit.TrophyPowderRainbow.get(), new Item.Properties()));

	/**
	 * The colour families follow one fixed set of suffixes, monochrome, brown, warm, greens, cool,
	 * pinks and rainbow, and each material row below repeats it. A new colour needs a block, an
	 * item here and assets under the same name.
	 */
	public static final RegistryObject<BlockItem> TrophyConcreteMonochrome_Item =
			ITEMS.register("trophy_concrete_monochrome_item", () -> new BlockItem(BlockInit.TrophyConcreteMonochrome.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyConcreteBrown_Item =
			ITEMS.register("trophy_concrete_brown_item", () -> new BlockItem(BlockInit.TrophyConcreteBrown.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyConcreteWarm_Item =
			ITEMS.register("trophy_concrete_warm_item", () -> new BlockItem(BlockInit.TrophyConcreteWarm.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyConcreteGreens_Item =
			ITEMS.register("trophy_concrete_greens_item", () -> new BlockItem(BlockInit.TrophyConcreteGreens.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyConcreteCool_Item =
			ITEMS.register("trophy_concrete_cool_item", () -> new BlockItem(BlockInit.TrophyConcreteCool.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyConcretePinks_Item =
			ITEMS.register("trophy_concrete_pinks_item", () -> new BlockItem(BlockInit.TrophyConcretePinks.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyConcreteRainbow_Item =
			ITEMS.register("trophy_concrete_rainbow_item", () -> new BlockItem(BlockInit.TrophyConcreteRainbow.get(), new Item.Properties()));

	/**
	 * Bed trophies reuse the same seven colour suffixes as the concrete row; the field name and
	 * the registry id must stay in step so lookups by id match the Java constant.
	 */
	public static final RegistryObject<BlockItem> TrophyBedMonochrome_Item =
			ITEMS.register("trophy_bed_monochrome_item", () -> new BlockItem(BlockInit.TrophyBedMonochrome.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyBedBrown_Item =
			ITEMS.register("trophy_bed_brown_item", () -> new BlockItem(BlockInit.TrophyBedBrown.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyBedWarm_Item =
			ITEMS.register("trophy_bed_warm_item", () -> new BlockItem(BlockInit.TrophyBedWarm.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyBedGreens_Item =
			ITEMS.register("trophy_bed_greens_item", () -> new BlockItem(BlockInit.TrophyBedGreens.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyBedCool_Item =
			ITEMS.register("trophy_bed_cool_item", () -> new BlockItem(BlockInit.TrophyBedCool.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyBedPinks_Item =
			ITEMS.register("trophy_bed_pinks_item", () -> new BlockItem(BlockInit.TrophyBedPinks.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyBedRainbow_Item =
			ITEMS.register("trophy_bed_rainbow_item", () -> new BlockItem(BlockInit.TrophyBedRainbow.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyCandleMonochrome_Item =
			ITEMS.register("trophy_candle_monochrome_item", () -> new BlockItem(BlockInit.TrophyCandleMonochrome.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyCandleBrown_Item =
			ITEMS.register("trophy_candle_brown_item", () -> new BlockItem(BlockInit.TrophyCandleBrown.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyCandleWarm_Item =
			ITEMS.register("trophy_candle_warm_item", () -> new BlockItem(BlockInit.TrophyCandleWarm.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyCandleGreens_Item =
			ITEMS.register("trophy_candle_greens_item", () -> new BlockItem(BlockInit.TrophyCandleGreens.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyCandleCool_Item =
			ITEMS.register("trophy_candle_cool_item", () -> new BlockItem(BlockInit.TrophyCandleCool.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyCandlePinks_Item =
			ITEMS.register("trophy_candle_pinks_item", () -> new BlockItem(BlockInit.TrophyCandlePinks.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyCandleRainbow_Item =
			ITEMS.register("trophy_candle_rainbow_item", () -> new BlockItem(BlockInit.TrophyCandleRainbow.get(), new Item.Properties()));

	/**
	 * The id is spelled "shulkerbox" as one word while the field says Shulkerbox. Assets and
	 * recipes must use the id as written, not a split form.
	 */
	public static final RegistryObject<BlockItem> TrophyShulkerboxMonochrome_Item =
			ITEMS.register("trophy_shulkerbox_monochrome_item", () -> new BlockItem(BlockInit.TrophyShulkerboxMonochrome.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyShulkerboxBrown_Item =
			ITEMS.register("trophy_shulkerbox_brown_item", () -> new BlockItem(BlockInit.TrophyShulkerboxBrown.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyShulkerboxWarm_Item =
			ITEMS.register("trophy_shulkerbox_warm_item", () -> new BlockItem(BlockInit.TrophyShulkerboxWarm.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyShulkerboxGreens_Item =
			ITEMS.register("trophy_shulkerbox_greens_item", () -> new BlockItem(BlockInit.TrophyShulkerboxGreens.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyShulkerboxCool_Item =
			ITEMS.register("trophy_shulkerbox_cool_item", () -> new BlockItem(BlockInit.TrophyShulkerboxCool.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyShulkerboxPinks_Item =
			ITEMS.register("trophy_shulkerbox_pinks_item", () -> new BlockItem(BlockInit.TrophyShulkerboxPinks.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyShulkerboxRainbow_Item =
			ITEMS.register("trophy_shulkerbox_rainbow_item", () -> new BlockItem(BlockInit.TrophyShulkerboxRainbow.get(), new Item.Properties()));

	/**
	 * The two banner entries do not follow the colour set; each wraps its own single block.
	 */
	public static final RegistryObject<BlockItem> TrophyBannerPattern_Item =
			ITEMS.register("trophy_banner_pattern_item", () -> new BlockItem(BlockInit.TrophyBannerPattern.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyBannerRainbowPattern_Item =
			ITEMS.register("trophy_banner_rainbow_pattern_item", () -> new BlockItem(BlockInit.TrophyBannerRainbowPattern.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyColorDecor_Item =
			ITEMS.register("trophy_color_decor_item", () -> new BlockItem(BlockInit.TrophyColorDecor.get(), new Item.Properties()));

	/**
	 * The redstone group ends with an "all" entry that wraps its own separate block. Nothing here
	 * ties it to the other redstone items, so each item still needs its own block.
	 */
	public static final RegistryObject<BlockItem> TrophyRedstoneMoving_Item =
			ITEMS.register("trophy_redstone_moving_item", () -> new BlockItem(BlockInit.TrophyRedstoneMoving.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyRedstoneCircuit_Item =
			ITEMS.register("trophy_redstone_circuit_item", () -> new BlockItem(BlockInit.TrophyRedstoneCircuit.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyPressurePlate_Item =
			ITEMS.register("trophy_pressure_plate_item", () -> new BlockItem(BlockInit.TrophyPressurePlate.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyRedstoneTrap_Item =
			ITEMS.register("trophy_redstone_trap_item", () -> new BlockItem(BlockInit.TrophyRedstoneTrap.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyRedstoneAll_Item =
			ITEMS.register("trophy_redstone_all_item", () -> new BlockItem(BlockInit.TrophyRedstoneAll.get(), new Item.Properties()));

	/**
	 * Mob trophies start here. Each id is the mob name in lower case with underscores, except
	 * where noted below, so new entries should follow that form to line up with their assets.
	 */
	public static final RegistryObject<BlockItem> TrophySteve_Item =
			ITEMS.register("trophy_steve_item", () -> new BlockItem(BlockInit.TrophySteve.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyVillager_Item =
			ITEMS.register("trophy_villager_item", () -> new BlockItem(BlockInit.TrophyVillager.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyIronGolem_Item =
			ITEMS.register("trophy_iron_golem_item", () -> new BlockItem(BlockInit.TrophyIronGolem.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyChicken_Item =
			ITEMS.register("trophy_chicken_item", () -> new BlockItem(BlockInit.TrophyChicken.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyPig_Item =
			ITEMS.register("trophy_pig_item", () -> new BlockItem(BlockInit.TrophyPig.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophySheep_Item =
			ITEMS.register("trophy_sheep_item", () -> new BlockItem(BlockInit.TrophySheep.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyZombie_Item =
			ITEMS.register("trophy_zombie_item", () -> new BlockItem(BlockInit.TrophyZombie.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyZombieVillager_Item =
			ITEMS.register("trophy_zombie_villager_item", () -> new BlockItem(BlockInit.TrophyZombieVillager.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyCreeper_Item =
			ITEMS.register("trophy_creeper_item", () -> new BlockItem(BlockInit.TrophyCreeper.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyHusk_Item =
			ITEMS.register("trophy_husk_item", () -> new BlockItem(BlockInit.TrophyHusk.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyGiant_Item =
			ITEMS.register("trophy_giant_item", () -> new BlockItem(BlockInit.TrophyGiant.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyPhantom_Item =
			ITEMS.register("trophy_phantom_item", () -> new BlockItem(BlockInit.TrophyPhantom.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophySlime_Item =
			ITEMS.register("trophy_slime_item", () -> new BlockItem(BlockInit.TrophySlime.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyMagmacube_Item =
			ITEMS.register("trophy_magmacube_item", () -> new BlockItem(BlockInit.TrophyMagmacube.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophySilverfish_Item =
			ITEMS.register("trophy_silverfish_item", () -> new BlockItem(BlockInit.TrophySilverfish.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyInfestedStone_Item =
			ITEMS.register("trophy_infested_stone_item", () -> new BlockItem(BlockInit.TrophyInfestedStone.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyShulker_Item =
			ITEMS.register("trophy_shulker_item", () -> new BlockItem(BlockInit.TrophyShulker.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyBat_Item =
			ITEMS.register("trophy_bat_item", () -> new BlockItem(BlockInit.TrophyBat.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyDolphin_Item =
			ITEMS.register("trophy_dolphin_item", () -> new BlockItem(BlockInit.TrophyDolphin.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophySquid_Item =
			ITEMS.register("trophy_squid_item", () -> new BlockItem(BlockInit.TrophySquid.get(), new Item.Properties()));

	/**
	 * The id joins "glowsquid" with no underscore while the field is GlowSquid; keep the string as
	 * is, since it is the stored key.
	 */
	public static final RegistryObject<BlockItem> TrophyGlowSquid_Item =
			ITEMS.register("trophy_glowsquid_item", () -> new BlockItem(BlockInit.TrophyGlowSquid.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyGoat_Item =
			ITEMS.register("trophy_goat_item", () -> new BlockItem(BlockInit.TrophyGoat.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyLlama_Item =
			ITEMS.register("trophy_llama_item", () -> new BlockItem(BlockInit.TrophyLlama.get(), new Item.Properties()));

	/**
	 * The id "trophy_llama_trader_item" puts an underscore between the words even though the glow
	 * squid id does not. Each id is fixed individually, so there is no shared rule to derive it
	 * from the field name.
	 */
	public static final RegistryObject<BlockItem> TrophyLlamaTrader_Item =
			ITEMS.register("trophy_llama_trader_item", () -> new BlockItem(BlockInit.TrophyLlamaTrader.get(), new Item.Properties()));

	/**
	 * The armor row uses underscores after "armor". The later armor ids, such as "armorsteve" and
	 * "armortrim1", drop that underscore, so they cannot be built from a common prefix.
	 */
	public static final RegistryObject<BlockItem> TrophyArmorCollectium_Item =
			ITEMS.register("trophy_armor_collectium_item", () -> new BlockItem(BlockInit.TrophyArmorCollectium.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyArmorLeather_Item =
			ITEMS.register("trophy_armor_leather_item", () -> new BlockItem(BlockInit.TrophyArmorLeather.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyArmorChain_Item =
			ITEMS.register("trophy_armor_chain_item", () -> new BlockItem(BlockInit.TrophyArmorChain.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyArmorIron_Item =
			ITEMS.register("trophy_armor_iron_item", () -> new BlockItem(BlockInit.TrophyArmorIron.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyArmorGold_Item =
			ITEMS.register("trophy_armor_gold_item", () -> new BlockItem(BlockInit.TrophyArmorGold.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyArmorDiamond_Item =
			ITEMS.register("trophy_armor_diamond_item", () -> new BlockItem(BlockInit.TrophyArmorDiamond.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyArmorNetherite_Item =
			ITEMS.register("trophy_armor_netherite_item", () -> new BlockItem(BlockInit.TrophyArmorNetherite.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyArmorAll_Item =
			ITEMS.register("trophy_armor_all_item", () -> new BlockItem(BlockInit.TrophyArmorAll.get(), new Item.Properties()));

	/**
	 * From here on the armor ids join "armor" to the next word without an underscore. Renaming
	 * them to match the earlier armor ids would orphan existing stacks.
	 */
	public static final RegistryObject<BlockItem> TrophyArmorSteve_Item =
			ITEMS.register("trophy_armorsteve_item", () -> new BlockItem(BlockInit.TrophyArmorSteve.get(), new Item.Properties()));

	/**
	 * The four numbered trim entries are distinct blocks. Their digits take part only in the ids
	 * and field names, so any added trim needs a new number in both.
	 */
	public static final RegistryObject<BlockItem> TrophyArmorTrim1_Item =
			ITEMS.register("trophy_armortrim1_item", () -> new BlockItem(BlockInit.TrophyArmorTrim1.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyArmorTrim2_Item =
			ITEMS.register("trophy_armortrim2_item", () -> new BlockItem(BlockInit.TrophyArmorTrim2.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyArmorTrim3_Item =
			ITEMS.register("trophy_armortrim3_item", () -> new BlockItem(BlockInit.TrophyArmorTrim3.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyArmorTrim4_Item =
			ITEMS.register("trophy_armortrim4_item", () -> new BlockItem(BlockInit.TrophyArmorTrim4.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyArmorTrimAll_Item =
			ITEMS.register("trophy_armortrimall_item", () -> new BlockItem(BlockInit.TrophyArmorTrimAll.get(), new Item.Properties()));

	/**
	 * The sherd trophies are keyed by a location word after "sherds_"; each wraps its own block
	 * like the rest.
	 */
	public static final RegistryObject<BlockItem> TrophySherdsOcean_Item =
			ITEMS.register("trophy_sherds_ocean_item", () -> new BlockItem(BlockInit.TrophySherdsOcean.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophySherdsPyramid_Item =
			ITEMS.register("trophy_sherds_pyramid_item", () -> new BlockItem(BlockInit.TrophySherdsPyramid.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophySherdsWell_Item =
			ITEMS.register("trophy_sherds_well_item", () -> new BlockItem(BlockInit.TrophySherdsWell.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophySherdsRuins_Item =
			ITEMS.register("trophy_sherds_ruins_item", () -> new BlockItem(BlockInit.TrophySherdsRuins.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyClayPot_Item =
			ITEMS.register("trophy_clay_pot_item", () -> new BlockItem(BlockInit.TrophyClayPot.get(), new Item.Properties()));

	/**
	 * Last entry. Every item uses default Item.Properties, so each stacks and behaves like a plain
	 * block item. Stack size and creative tab placement are not set here, so a tab must add these
	 * items elsewhere if they are to appear in one.
	 */
	public static final RegistryObject<BlockItem> TrophyStorage_Item =
			ITEMS.register("trophy_storage_item", () -> new BlockItem(BlockInit.TrophyStorage.get(), new Item.Properties()));

}
