package com.branevo.collectium_trophies.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the block items for the trophy blocks on the ITEMS register.
 */
public class ItemInit {
    /**
     * The namespace string becomes the first half of every item ID in this class, so it has to
     * equal the mod id that the blocks and assets use. ITEMS does nothing until it is registered
     * on the mod event bus. All the static fields below run when this class first loads. That
     * happens when ITEMS is first touched, so no field may read a RegistryObject before the
     * registry event has fired.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "collectiumtrophies");

    /**
     * Each supplier runs only when Forge fires the item registry event. That is why
     * BlockInit.TrophyTreeSpruce.get() is safe here: block registration always completes before
     * item registration. Calling get() on that block outside a supplier, in a static initializer,
     * would throw because the block would not exist yet. The registered name becomes the saved
     * item ID, collectiumtrophies:trophy_tree_spruce_item. Renaming it later makes existing stacks
     * in saved worlds vanish.
     */
    public static final RegistryObject<BlockItem> TrophyTreeSpruce_Item = ITEMS.register(
            "trophy_tree_spruce_item",
            () -> new BlockItem(BlockInit.TrophyTreeSpruce.get(), new Item.Properties())
    );

    /**
     * Registry names must be unique within the namespace and use only lowercase letters, digits,
     * underscores, dots, slashes and hyphens. A duplicate or an invalid character fails at
     * registration time, not at compile time.
     */
    public static final RegistryObject<BlockItem> TrophyTreeBirch_Item = ITEMS.register(
            "trophy_tree_birch_item",
            () -> new BlockItem(BlockInit.TrophyTreeBirch.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyTreeJungle_Item = ITEMS.register(
            "trophy_tree_jungle_item",
            () -> new BlockItem(BlockInit.TrophyTreeJungle.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyTreeAcacia_Item = ITEMS.register(
            "trophy_tree_acacia_item",
            () -> new BlockItem(BlockInit.TrophyTreeAcacia.get(), new Item.Properties())
    );

    /**
     * The dark oak block is named in camel case here, but the ID separates the words with
     * underscores: dark_oak. Keep that spelling when adding new dark oak entries, so that asset
     * and lang keys line up.
     */
    public static final RegistryObject<BlockItem> TrophyTreeDarkOak_Item = ITEMS.register(
            "trophy_tree_dark_oak_item",
            () -> new BlockItem(BlockInit.TrophyTreeDarkOak.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyTreeMangrove_Item = ITEMS.register(
            "trophy_tree_mangrove_item",
            () -> new BlockItem(BlockInit.TrophyTreeMangrove.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyTreeCherry_Item = ITEMS.register(
            "trophy_tree_cherry_item",
            () -> new BlockItem(BlockInit.TrophyTreeCherry.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyTreeBamboo_Item = ITEMS.register(
            "trophy_tree_bamboo_item",
            () -> new BlockItem(BlockInit.TrophyTreeBamboo.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyTreeAzalea_Item = ITEMS.register(
            "trophy_tree_azalea_item",
            () -> new BlockItem(BlockInit.TrophyTreeAzalea.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyTreeCrimson_Item = ITEMS.register(
            "trophy_tree_crimson_item",
            () -> new BlockItem(BlockInit.TrophyTreeCrimson.get(), new Item.Properties())
    );

    /**
     * The tree entries cover spruce through warped but have no oak item. Any lookup that builds
     * IDs from the wood list must not assume a trophy_tree_oak_item exists.
     */
    public static final RegistryObject<BlockItem> TrophyTreeWarped_Item = ITEMS.register(
            "trophy_tree_warped_item",
            () -> new BlockItem(BlockInit.TrophyTreeWarped.get(), new Item.Properties())
    );

    /**
     * The planks group starts at oak and has no azalea entry, unlike the tree group above. A loop
     * over one group's wood types cannot be reused for another.
     */
    public static final RegistryObject<BlockItem> TrophyPlanksOak_Item = ITEMS.register(
            "trophy_planks_oak_item",
            () -> new BlockItem(BlockInit.TrophyPlanksOak.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyPlanksSpruce_Item = ITEMS.register(
            "trophy_planks_spruce_item",
            () -> new BlockItem(BlockInit.TrophyPlanksSpruce.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyPlanksBirch_Item = ITEMS.register(
            "trophy_planks_birch_item",
            () -> new BlockItem(BlockInit.TrophyPlanksBirch.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyPlanksJungle_Item = ITEMS.register(
            "trophy_planks_jungle_item",
            () -> new BlockItem(BlockInit.TrophyPlanksJungle.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyPlanksAcacia_Item = ITEMS.register(
            "trophy_planks_acacia_item",
            () -> new BlockItem(BlockInit.TrophyPlanksAcacia.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyPlanksDarkOak_Item = ITEMS.register(
            "trophy_planks_dark_oak_item",
            () -> new BlockItem(BlockInit.TrophyPlanksDarkOak.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyPlanksMangrove_Item = ITEMS.register(
            "trophy_planks_mangrove_item",
            () -> new BlockItem(BlockInit.TrophyPlanksMangrove.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyPlanksCherry_Item = ITEMS.register(
            "trophy_planks_cherry_item",
            () -> new BlockItem(BlockInit.TrophyPlanksCherry.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyPlanksBamboo_Item = ITEMS.register(
            "trophy_planks_bamboo_item",
            () -> new BlockItem(BlockInit.TrophyPlanksBamboo.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyPlanksCrimson_Item = ITEMS.register(
            "trophy_planks_crimson_item",
            () -> new BlockItem(BlockInit.TrophyPlanksCrimson.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyPlanksWarped_Item = ITEMS.register(
            "trophy_planks_warped_item",
            () -> new BlockItem(BlockInit.TrophyPlanksWarped.get(), new Item.Properties())
    );

    /**
     * The wood group follows the planks list and adds a misc entry at the end. Each ID pairs with
     * the BlockInit field of the same suffix, so a typo in either name links the item to the wrong
     * block or fails to compile.
     */
    public static final RegistryObject<BlockItem> TrophyWoodOak_Item = ITEMS.register(
            "trophy_wood_oak_item",
            () -> new BlockItem(BlockInit.TrophyWoodOak.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodSpruce_Item = ITEMS.register(
            "trophy_wood_spruce_item",
            () -> new BlockItem(BlockInit.TrophyWoodSpruce.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodBirch_Item = ITEMS.register(
            "trophy_wood_birch_item",
            () -> new BlockItem(BlockInit.TrophyWoodBirch.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodJungle_Item = ITEMS.register(
            "trophy_wood_jungle_item",
            () -> new BlockItem(BlockInit.TrophyWoodJungle.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodAcacia_Item = ITEMS.register(
            "trophy_wood_acacia_item",
            () -> new BlockItem(BlockInit.TrophyWoodAcacia.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodDarkOak_Item = ITEMS.register(
            "trophy_wood_dark_oak_item",
            () -> new BlockItem(BlockInit.TrophyWoodDarkOak.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodMangrove_Item = ITEMS.register(
            "trophy_wood_mangrove_item",
            () -> new BlockItem(BlockInit.TrophyWoodMangrove.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodCherry_Item = ITEMS.register(
            "trophy_wood_cherry_item",
            () -> new BlockItem(BlockInit.TrophyWoodCherry.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodBamboo_Item = ITEMS.register(
            "trophy_wood_bamboo_item",
            () -> new BlockItem(BlockInit.TrophyWoodBamboo.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodCrimson_Item = ITEMS.register(
            "trophy_wood_crimson_item",
            () -> new BlockItem(BlockInit.TrophyWoodCrimson.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodWarped_Item = ITEMS.register(
            "trophy_wood_warped_item",
            () -> new BlockItem(BlockInit.TrophyWoodWarped.get(), new Item.Properties())
    );

    /**
     * Misc has no upgrade counterpart below. The upgrade group instead adds overworld, nether and
     * allwood aggregate entries.
     */
    public static final RegistryObject<BlockItem> TrophyWoodMisc_Item = ITEMS.register(
            "trophy_wood_misc_item",
            () -> new BlockItem(BlockInit.TrophyWoodMisc.get(), new Item.Properties())
    );

    /**
     * In these IDs "woodupgrade" is written as one word, unlike the camel-cased field name.
     * Models, textures and lang keys must use trophy_woodupgrade_<type>_item exactly.
     */
    public static final RegistryObject<BlockItem> TrophyWoodUpgradeOak_Item = ITEMS.register(
            "trophy_woodupgrade_oak_item",
            () -> new BlockItem(BlockInit.TrophyWoodUpgradeOak.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodUpgradeSpruce_Item = ITEMS.register(
            "trophy_woodupgrade_spruce_item",
            () -> new BlockItem(BlockInit.TrophyWoodUpgradeSpruce.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodUpgradeBirch_Item = ITEMS.register(
            "trophy_woodupgrade_birch_item",
            () -> new BlockItem(BlockInit.TrophyWoodUpgradeBirch.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodUpgradeJungle_Item = ITEMS.register(
            "trophy_woodupgrade_jungle_item",
            () -> new BlockItem(BlockInit.TrophyWoodUpgradeJungle.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodUpgradeAcacia_Item = ITEMS.register(
            "trophy_woodupgrade_acacia_item",
            () -> new BlockItem(BlockInit.TrophyWoodUpgradeAcacia.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodUpgradeDarkOak_Item = ITEMS.register(
            "trophy_woodupgrade_dark_oak_item",
            () -> new BlockItem(BlockInit.TrophyWoodUpgradeDarkOak.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodUpgradeMangrove_Item = ITEMS.register(
            "trophy_woodupgrade_mangrove_item",
            () -> new BlockItem(BlockInit.TrophyWoodUpgradeMangrove.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodUpgradeCherry_Item = ITEMS.register(
            "trophy_woodupgrade_cherry_item",
            () -> new BlockItem(BlockInit.TrophyWoodUpgradeCherry.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodUpgradeBamboo_Item = ITEMS.register(
            "trophy_woodupgrade_bamboo_item",
            () -> new BlockItem(BlockInit.TrophyWoodUpgradeBamboo.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodUpgradeCrimson_Item = ITEMS.register(
            "trophy_woodupgrade_crimson_item",
            () -> new BlockItem(BlockInit.TrophyWoodUpgradeCrimson.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodUpgradeWarped_Item = ITEMS.register(
            "trophy_woodupgrade_warped_item",
            () -> new BlockItem(BlockInit.TrophyWoodUpgradeWarped.get(), new Item.Properties())
    );

    /**
     * Overworld, nether and allwood are block items like every other entry here. Any grouping they
     * imply lives in their blocks, not in this class.
     */
    public static final RegistryObject<BlockItem> TrophyWoodUpgradeOverworld_Item = ITEMS.register(
            "trophy_woodupgrade_overworld_item",
            () -> new BlockItem(BlockInit.TrophyWoodUpgradeOverworld.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodUpgradeNether_Item = ITEMS.register(
            "trophy_woodupgrade_nether_item",
            () -> new BlockItem(BlockInit.TrophyWoodUpgradeNether.get(), new Item.Properties())
    );

    /**
     * "allwood" is one word in the ID, while the flower, prismarine and ore aggregates below write
     * "_all".
     */
    public static final RegistryObject<BlockItem> TrophyWoodUpgradeAllWood_Item = ITEMS.register(
            "trophy_woodupgrade_allwood_item",
            () -> new BlockItem(BlockInit.TrophyWoodUpgradeAllWood.get(), new Item.Properties())
    );

    /**
     * Every entry uses default Item.Properties, so each stacks to 64 and is assigned to no
     * creative tab here. Any tab placement or rarity has to come from elsewhere, or from changing
     * these properties.
     */
    public static final RegistryObject<BlockItem> TrophyFlowersNormal_Item = ITEMS.register(
            "trophy_flowers_normal_item",
            () -> new BlockItem(BlockInit.TrophyFlowersNormal.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyFlowersTulip_Item = ITEMS.register(
            "trophy_flowers_tulip_item",
            () -> new BlockItem(BlockInit.TrophyFlowersTulip.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyFlowersTall_Item = ITEMS.register(
            "trophy_flowers_tall_item",
            () -> new BlockItem(BlockInit.TrophyFlowersTall.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyFlowersAncient_Item = ITEMS.register(
            "trophy_flowers_ancient_item",
            () -> new BlockItem(BlockInit.TrophyFlowersAncient.get(), new Item.Properties())
    );

    /**
     * Like the other aggregates, this one is registered in the same way as its single-type
     * siblings. Nothing in this class links it to the tulip, tall or ancient entries.
     */
    public static final RegistryObject<BlockItem> TrophyFlowersAll_Item = ITEMS.register(
            "trophy_flowers_all_item",
            () -> new BlockItem(BlockInit.TrophyFlowersAll.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyCobble_Item = ITEMS.register(
            "trophy_cobble_item",
            () -> new BlockItem(BlockInit.TrophyCobble.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyMossyCobble_Item = ITEMS.register(
            "trophy_mossy_cobble_item",
            () -> new BlockItem(BlockInit.TrophyMossyCobble.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyGranite_Item = ITEMS.register(
            "trophy_granite_item",
            () -> new BlockItem(BlockInit.TrophyGranite.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyDiorite_Item = ITEMS.register(
            "trophy_diorite_item",
            () -> new BlockItem(BlockInit.TrophyDiorite.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyAndesite_Item = ITEMS.register(
            "trophy_andesite_item",
            () -> new BlockItem(BlockInit.TrophyAndesite.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyBasalt_Item = ITEMS.register(
            "trophy_basalt_item",
            () -> new BlockItem(BlockInit.TrophyBasalt.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyAmethyst_Item = ITEMS.register(
            "trophy_amethyst_item",
            () -> new BlockItem(BlockInit.TrophyAmethyst.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyAmethystCluster_Item = ITEMS.register(
            "trophy_amethyst_cluster_item",
            () -> new BlockItem(BlockInit.TrophyAmethystCluster.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyGeode_Item = ITEMS.register(
            "trophy_geode_item",
            () -> new BlockItem(BlockInit.TrophyGeode.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophySandstone_Item = ITEMS.register(
            "trophy_sandstone_item",
            () -> new BlockItem(BlockInit.TrophySandstone.get(), new Item.Properties())
    );

    /**
     * The trailing digit belongs to both the field and the ID, so trophy_sandstone2_item has no
     * underscore before the 2. Asset file names must match that.
     */
    public static final RegistryObject<BlockItem> TrophySandstone2_Item = ITEMS.register(
            "trophy_sandstone2_item",
            () -> new BlockItem(BlockInit.TrophySandstone2.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyRedSandstone_Item = ITEMS.register(
            "trophy_red_sandstone_item",
            () -> new BlockItem(BlockInit.TrophyRedSandstone.get(), new Item.Properties())
    );

    /**
     * This follows the same digit rule as sandstone2: trophy_red_sandstone2_item.
     */
    public static final RegistryObject<BlockItem> TrophyRedSandstone2_Item = ITEMS.register(
            "trophy_red_sandstone2_item",
            () -> new BlockItem(BlockInit.TrophyRedSandstone2.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyPrismarine_Item = ITEMS.register(
            "trophy_prismarine_item",
            () -> new BlockItem(BlockInit.TrophyPrismarine.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyPrismarineDark_Item = ITEMS.register(
            "trophy_prismarine_dark_item",
            () -> new BlockItem(BlockInit.TrophyPrismarineDark.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyPrismarineAll_Item = ITEMS.register(
            "trophy_prismarine_all_item",
            () -> new BlockItem(BlockInit.TrophyPrismarineAll.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyEndstone_Item = ITEMS.register(
            "trophy_endstone_item",
            () -> new BlockItem(BlockInit.TrophyEndstone.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyChorus_Item = ITEMS.register(
            "trophy_chorus_item",
            () -> new BlockItem(BlockInit.TrophyChorus.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyPurpur_Item = ITEMS.register(
            "trophy_purpur_item",
            () -> new BlockItem(BlockInit.TrophyPurpur.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyEndstonePurpur_Item = ITEMS.register(
            "trophy_endstone_purpur_item",
            () -> new BlockItem(BlockInit.TrophyEndstonePurpur.get(), new Item.Properties())
    );

    /**
     * The ore entries are registered like all the others. The chunks and all variants differ only
     * in the block they wrap.
     */
    public static final RegistryObject<BlockItem> TrophyOre_Item = ITEMS.register(
            "trophy_ore_item",
            () -> new BlockItem(BlockInit.TrophyOre.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyOreDeep_Item = ITEMS.register(
            "trophy_ore_deep_item",
            () -> new BlockItem(BlockInit.TrophyOreDeep.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyOreChunks_Item = ITEMS.register(
            "trophy_ore_chunks_item",
            () -> new BlockItem(BlockInit.TrophyOreChunks.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyOreAll_Item = ITEMS.register(
            "trophy_ore_all_item",
            () -> new BlockItem(BlockInit.TrophyOreAll.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyDiamond_Item = ITEMS.register(
            "trophy_diamond_item",
            () -> new BlockItem(BlockInit.TrophyDiamond.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyEmerald_Item = ITEMS.register(
            "trophy_emerald_item",
            () -> new BlockItem(BlockInit.TrophyEmerald.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyIron_Item = ITEMS.register(
            "trophy_iron_item",
            () -> new BlockItem(BlockInit.TrophyIron.get(), new Item.Properties())
    );

    /**
     * This is the last entry. New block items can go anywhere in the class, because registration
     * order within the same event does not change their IDs. Each new one still needs a matching
     * BlockInit field, or the supplier's get() fails when the event fires.
     */
    public static final RegistryObject<BlockItem> TrophyAnvil_Item = ITEMS.register(
            "trophy_anvil_item",
            () -> new BlockItem(BlockInit.TrophyAnvil.get(), new Item.Properties())
    );
}
