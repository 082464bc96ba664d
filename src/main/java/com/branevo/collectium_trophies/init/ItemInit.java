package com.branevo.collectium_trophies.init;

import com.branevo.collectium_trophies.items.ModArmorMaterials;
import com.branevo.collectium_trophies.items.ModItemCollectiumCollectorBiome;
import com.branevo.collectium_trophies.items.ModItemCollectiumCollectorBlock;
import com.branevo.collectium_trophies.items.ModItemCollectiumCollectorEffect;
import com.branevo.collectium_trophies.items.ModItemCollectiumCollectorEnchantment;
import com.branevo.collectium_trophies.items.ModItemCollectiumCollectorEntity;
import com.branevo.collectium_trophies.items.ModItemCollectiumCollectorTime;
import com.branevo.collectium_trophies.items.ModItemCollectiumCollectorWeather;
import com.branevo.collectium_trophies.items.ModItemWithTooltip;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items in the deferred item register.
 */
public class ItemInit {
    /**
     * Every registry name below lives in this "collectiumtrophies" namespace, and the tooltip keys
     * repeat that same prefix, so the two must change together. The suppliers only run when the
     * register fires, and calling get() on any field before then fails.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "collectiumtrophies");

    //Basic collectium components
    public static final RegistryObject<Item> CollectiumRaw = ITEMS.register("collectium_raw",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CollectiumNugget = ITEMS.register("collectium_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CollectiumIngot = ITEMS.register("collectium_ingot",
            () -> new Item(new Item.Properties()));

    //Tools and armour
    // (tool stats currently set to stone equivalents)
    public static final RegistryObject<Item> CollectiumSword = ITEMS.register("collectium_sword",
            () -> new SwordItem(Tiers.STONE, 3, -2.4f, new Item.Properties()));
    /**
     * Shovel damage is the modifier 1.5, plus the stone tier bonus of 1, plus the base of 1, which
     * gives 3.5. Its attack speed is the base 4 minus 3.0, which gives 1.0.
     */
    public static final RegistryObject<Item> CollectiumShovel = ITEMS.register("collectium_shovel",
            () -> new ShovelItem(Tiers.STONE, 1.5f, -3.0f, new Item.Properties()));
    /**
     * Pickaxe damage is 1 + 1 + 1 = 3, and its attack speed is 4 - 2.8 = 1.2.
     */
    public static final RegistryObject<Item> CollectiumPickaxe = ITEMS.register("collectium_pickaxe",
            () -> new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties()));
    /**
     * Axe damage is 7 + 1 + 1 = 9, and its attack speed is 4 - 3.2 = 0.8. These are the slowest
     * and hardest-hitting stats in this tool set.
     */
    public static final RegistryObject<Item> CollectiumAxe = ITEMS.register("collectium_axe",
            () -> new AxeItem(Tiers.STONE, 7.0f, -3.2f, new Item.Properties()));
    /**
     * The negative modifier cancels the tier bonus, so hoe damage is -1 + 1 + 1 = 1. Its attack
     * speed is 4 - 2.0 = 2.0.
     */
    public static final RegistryObject<Item> CollectiumHoe = ITEMS.register("collectium_hoe",
            () -> new HoeItem(Tiers.STONE, -1, -2.0f, new Item.Properties()));
    
    /**
     * All four armour pieces share ModArmorMaterials.COLLECTIUM, so protection, durability and
     * repair item are set there and not per piece.
     */
    public static final RegistryObject<Item> CollectiumHelmet = ITEMS.register("collectium_helmet",
            () -> new ArmorItem(ModArmorMaterials.COLLECTIUM, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Only the armour slot type differs between these four entries.
     */
    public static final RegistryObject<Item> CollectiumChestplate = ITEMS.register("collectium_chestplate",
            () -> new ArmorItem(ModArmorMaterials.COLLECTIUM, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> CollectiumLeggings = ITEMS.register("collectium_leggings",
            () -> new ArmorItem(ModArmorMaterials.COLLECTIUM, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> CollectiumBoots = ITEMS.register("collectium_boots",
            () -> new ArmorItem(ModArmorMaterials.COLLECTIUM, ArmorItem.Type.BOOTS, new Item.Properties()));

    //Other collectium components
    public static final RegistryObject<Item> CollectiumInk = ITEMS.register("collectium_ink",
            () -> new Item(new Item.Properties().m_41495_(Items.f_42590_)));
    /**
     * The tooltip key passed here needs a matching lang entry, or the raw key is shown in game.
     */
    public static final RegistryObject<Item> CollectiumMirror = ITEMS.register("collectium_mirror",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.collectium_mirror.tooltip"));

    /**
     * The collector base is a plain item with no tooltip, unlike the collector variants that
     * follow.
     */
    public static final RegistryObject<Item> CollectiumCollectorBase = ITEMS.register("collectium_collector_base",
            () -> new Item(new Item.Properties()));
    /**
     * Each collector variant has its own item class and its own tooltip key, which follows the
     * pattern tooltip.collectiumtrophies.<registry name>.tooltip.
     */
    public static final RegistryObject<Item> CollectiumCollectorBlock = ITEMS.register("collectium_collector_block",
            () -> new ModItemCollectiumCollectorBlock(new Item.Properties(),
            "tooltip.collectiumtrophies.collectium_collector_block.tooltip"));
    /**
     * This entry keeps the same key pattern as the other collector variants: the registry name
     * sits between the namespace and ".tooltip".
     */
    public static final RegistryObject<Item> CollectiumCollectorEntity = ITEMS.register("collectium_collector_entity",
            () -> new ModItemCollectiumCollectorEntity(new Item.Properties(),
            "tooltip.collectiumtrophies.collectium_collector_entity.tooltip"));
    /**
     * The biome collector follows the same key pattern.
     */
    public static final RegistryObject<Item> CollectiumCollectorBiome = ITEMS.register("collectium_collector_biome",
            () -> new ModItemCollectiumCollectorBiome(new Item.Properties(),
            "tooltip.collectiumtrophies.collectium_collector_biome.tooltip"));
    /**
     * The effect collector follows the same key pattern.
     */
    public static final RegistryObject<Item> CollectiumCollectorEffect = ITEMS.register("collectium_collector_effect",
            () -> new ModItemCollectiumCollectorEffect(new Item.Properties(),
            "tooltip.collectiumtrophies.collectium_collector_effect.tooltip"));
    /**
     * The enchantment collector follows the same key pattern.
     */
    public static final RegistryObject<Item> CollectiumCollectorEnchantment = ITEMS.register("collectium_collector_enchantment",
            () -> new ModItemCollectiumCollectorEnchantment(new Item.Properties(),
            "tooltip.collectiumtrophies.collectium_collector_enchantment.tooltip"));
    /**
     * The time collector follows the same key pattern.
     */
    public static final RegistryObject<Item> CollectiumCollectorTime = ITEMS.register("collectium_collector_time",
            () -> new ModItemCollectiumCollectorTime(new Item.Properties(),
            "tooltip.collectiumtrophies.collectium_collector_time.tooltip"));
    /**
     * The weather collector follows the same key pattern.
     */
    public static final RegistryObject<Item> CollectiumCollectorWeather = ITEMS.register("collectium_collector_weather",
            () -> new ModItemCollectiumCollectorWeather(new Item.Properties(),
            "tooltip.collectiumtrophies.collectium_collector_weather.tooltip"));

    /**
     * The paper entry below depends on this one, so this entry must stay declared above it.
     */
    public static final RegistryObject<Item> CollectiumTypewriter = ITEMS.register("collectium_typewriter",
            () -> new Item(new Item.Properties()));
    /**
     * The typewriter is passed into this item's properties through get(), so this entry must stay
     * declared after CollectiumTypewriter. The register runs suppliers in the order they were
     * added, and the typewriter has to exist by the time this supplier runs.
     */
    public static final RegistryObject<Item> CollectiumTypewriterPaper = ITEMS.register("collectium_typewriter_paper",
            () -> new Item(new Item.Properties().m_41495_(CollectiumTypewriter.get())));
    /**
     * The notes items are plain items with no tooltip and no extra behaviour.
     */
    public static final RegistryObject<Item> NotesImpossibleItems = ITEMS.register("notes_impossible_items",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> NotesImpossibleBlocks = ITEMS.register("notes_impossible_blocks",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> NotesImpossibleEntities = ITEMS.register("notes_impossible_entities",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> NotesImpossibleBiomes = ITEMS.register("notes_impossible_biomes",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> NotesImpossibleEffects = ITEMS.register("notes_impossible_effects",
            () -> new Item(new Item.Properties()));

    /**
     * The command minecart page is a plain item, while most block and entity pages below carry a
     * tooltip.
     */
    public static final RegistryObject<Item> DataPageItemCommandMinecart = ITEMS.register("datapage_item_command_minecart",
            () -> new Item(new Item.Properties()));

    //BLOCKS
    public static final RegistryObject<Item> DataPageBlockPlayerHead = ITEMS.register("datapage_block_playerhead",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_playerhead.tooltip"));
    /**
     * Data pages that carry a tooltip build their key from the registry name. Renaming one means
     * renaming its lang key too.
     */
    public static final RegistryObject<Item> DataPageBlockDirtPath = ITEMS.register("datapage_block_dirt_path",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_dirt_path.tooltip"));
    public static final RegistryObject<Item> DataPageBlockFrostedIce = ITEMS.register("datapage_block_frosted_ice",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_frosted_ice.tooltip"));
    public static final RegistryObject<Item> DataPageBlockBedrock = ITEMS.register("datapage_block_bedrock",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_bedrock.tooltip"));
    public static final RegistryObject<Item> DataPageBlockInfestedStone = ITEMS.register("datapage_block_infested_stone",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_infested_stone.tooltip"));
    public static final RegistryObject<Item> DataPageBlockInfestedCobble = ITEMS.register("datapage_block_infested_cobble",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_infested_cobble.tooltip"));
    /**
     * The infested block pages each repeat their registry name in the tooltip key. Keep the two in
     * step when editing.
     */
    public static final RegistryObject<Item> DataPageBlockInfestedStoneBricks = ITEMS.register(
            "datapage_block_infested_stone_bricks",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_infested_stone_bricks.tooltip"));
    public static final RegistryObject<Item> DataPageBlockInfestedMossyBricks = ITEMS.register(
            "datapage_block_infested_mossy_bricks",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_infested_mossy_bricks.tooltip"));
    public static final RegistryObject<Item> DataPageBlockInfestedCrackedBricks = ITEMS.register(
            "datapage_block_infested_cracked_bricks",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_infested_cracked_bricks.tooltip"));
    /**
     * This registry name and its tooltip key are spelled "chisled", unlike the field name. Worlds,
     * recipes, models and lang entries all refer to the registry name, so changing it would leave
     * existing items without a matching id.
     */
    public static final RegistryObject<Item> DataPageBlockInfestedChiseledBricks = ITEMS.register(
            "datapage_block_infested_chisled_bricks",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_infested_chisled_bricks.tooltip"));
    public static final RegistryObject<Item> DataPageBlockInfestedDeepslate = ITEMS.register(
            "datapage_block_infested_deepslate",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_infested_deepslate.tooltip"));
    public static final RegistryObject<Item> DataPageBlockCocoaPod = ITEMS.register("datapage_block_cocoa_pod",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_cocoa_pod.tooltip"));
    public static final RegistryObject<Item> DataPageBlockBuddingAmethyst = ITEMS.register(
            "datapage_block_budding_amethyst",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_budding_amethyst.tooltip"));
    public static final RegistryObject<Item> DataPageBlockSusSand = ITEMS.register("datapage_block_sus_sand",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_sus_sand.tooltip"));
    public static final RegistryObject<Item> DataPageBlockSusGravel = ITEMS.register("datapage_block_sus_gravel",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_sus_gravel.tooltip"));

    //Fire
    public static final RegistryObject<Item> DataPageBlockFire = ITEMS.register("datapage_block_fire",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_fire.tooltip"));
    public static final RegistryObject<Item> DataPageBlockSoulFire = ITEMS.register("datapage_block_soul_fire",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_soul_fire.tooltip"));

    //Portals
    public static final RegistryObject<Item> DataPageBlockNetherPortal = ITEMS.register("datapage_block_nether_portal",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_nether_portal.tooltip"));
    public static final RegistryObject<Item> DataPageBlockEndPortal = ITEMS.register("datapage_block_end_portal",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_end_portal.tooltip"));
    public static final RegistryObject<Item> DataPageBlockEndPortalFrame = ITEMS.register("datapage_block_end_portal_frame",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_end_portal_frame.tooltip"));
    public static final RegistryObject<Item> DataPageBlockChorusPlant = ITEMS.register("datapage_block_chorus_plant",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_chorus_plant.tooltip"));

    //Air, etc.
    public static final RegistryObject<Item> DataPageBlockAir = ITEMS.register("datapage_block_air",
            () -> new Item(new Item.Properties()));
    /**
     * The air pages use plain Item, so they show no tooltip even though they sit among pages that
     * do.
     */
    public static final RegistryObject<Item> DataPageBlockCaveAir = ITEMS.register("datapage_block_cave_air",
            () -> new Item(new Item.Properties()));
    /**
     * Void air matches the other air pages, with no tooltip key.
     */
    public static final RegistryObject<Item> DataPageBlockVoidAir = ITEMS.register("datapage_block_void_air",
            () -> new Item(new Item.Properties()));

    //Missing Texture
    public static final RegistryObject<Item> DataPageBlockMissing = ITEMS.register("datapage_block_missing",
            () -> new Item(new Item.Properties()));

    /////ENTITYS
    //Humanlike
    public static final RegistryObject<Item> DataPageEntityPlayer = ITEMS.register("datapage_entity_player",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_player.tooltip"));
    public static final RegistryObject<Item> DataPageEntityVillager = ITEMS.register("datapage_entity_villager",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_villager.tooltip"));
    /**
     * The wandering trader page is a plain Item with no tooltip, unlike the humanlike pages around
     * it.
     */
    public static final RegistryObject<Item> DataPageEntityWanderingTrader = ITEMS.register(
            "datapage_entity_wandering_trader",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DataPageEntityIronGolem = ITEMS.register("datapage_entity_iron_golem",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_iron_golem.tooltip"));

    //Birds
    public static final RegistryObject<Item> DataPageEntityChicken = ITEMS.register("datapage_entity_chicken",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_chicken.tooltip"));

    //Farm
    public static final RegistryObject<Item> DataPageEntityPig = ITEMS.register("datapage_entity_pig",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_pig.tooltip"));
    public static final RegistryObject<Item> DataPageEntitySheep = ITEMS.register("datapage_entity_sheep",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_sheep.tooltip"));
    public static final RegistryObject<Item> DataPageEntityCow = ITEMS.register("datapage_entity_cow",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_cow.tooltip"));
    public static final RegistryObject<Item> DataPageEntityMooshroom = ITEMS.register("datapage_entity_mooshroom",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_mooshroom.tooltip"));

    //Zombies
    public static final RegistryObject<Item> DataPageEntityZombie = ITEMS.register("datapage_entity_zombie",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_zombie.tooltip"));
    /**
     * This registry name is split onto its own line only for length. The tooltip key still follows
     * the registry name.
     */
    public static final RegistryObject<Item> DataPageEntityZombieVillager = ITEMS.register(
            "datapage_entity_zombie_villager",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_zombie_villager.tooltip"));
    public static final RegistryObject<Item> DataPageEntityCreeper = ITEMS.register("datapage_entity_creeper",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_creeper.tooltip"));

    public static final RegistryObject<Item> DataPageEntityHusk = ITEMS.register("datapage_entity_husk",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_husk.tooltip"));
    public static final RegistryObject<Item> DataPageEntityDrowned = ITEMS.register("datapage_entity_drowned",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_drowned.tooltip"));
    
    /**
     * The giant and zombie horse pages are plain items with no tooltip key.
     */
    public static final RegistryObject<Item> DataPageEntityGiant = ITEMS.register("datapage_entity_giant",
            () -> new Item(new Item.Properties()));
    /**
     * This entry has no tooltip, the same as the giant page above it.
     */
    public static final RegistryObject<Item> DataPageEntityZombieHorse = ITEMS.register("datapage_entity_zombie_horse",
            () -> new Item(new Item.Properties()));

    //Skellys
    public static final RegistryObject<Item> DataPageEntitySkeleton = ITEMS.register("datapage_entity_skeleton",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_skeleton.tooltip"));
    public static final RegistryObject<Item> DataPageEntityStray = ITEMS.register("datapage_entity_stray",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_stray.tooltip"));

    //Spiders
    public static final RegistryObject<Item> DataPageEntitySpider = ITEMS.register("datapage_entity_spider",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_spider.tooltip"));
    public static final RegistryObject<Item> DataPageEntityCaveSpider = ITEMS.register("datapage_entity_cave_spider",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_cave_spider.tooltip"));

    //Weirds
    public static final RegistryObject<Item> DataPageEntityEnderman = ITEMS.register("datapage_entity_enderman",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_enderman.tooltip"));
    public static final RegistryObject<Item> DataPageEntityEndermite = ITEMS.register("datapage_entity_endermite",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_endermite.tooltip"));
    public static final RegistryObject<Item> DataPageEntityWitch = ITEMS.register("datapage_entity_witch",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_witch.tooltip"));
    public static final RegistryObject<Item> DataPageEntityGuardian = ITEMS.register("datapage_entity_guardian",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_guardian.tooltip"));

}
