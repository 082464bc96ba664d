/*
 * Builds the item side of the collectiumtrophies mod: raw materials, stone-tier tools, armour,
 * collector items, notes, data pages for blocks, entities, biomes, effects, enchantments, time and
 * weather, and BlockItems that wrap blocks held in BlockInit. Every field is a RegistryObject
 * returned by ITEMS.register. Java runs these static initialisers top to bottom, as one step, the
 * first time the class is touched, so all entries are queued together and in declaration order.
 * The suppliers that construct the Item objects run later, when Forge fires the item registry
 * event for ITEMS, so the handles can be read with get() only after that. Data pages are either
 * plain Items or ModItemWithTooltip instances given a tooltip key string, and each BlockItem
 * supplier fetches its block at that same later moment.
 */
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
import net.minecraft.world.item.BlockItem;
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
     * The one register that all the fields below add to. Its string is the namespace of every id,
     * so the entry "collectium_raw" becomes collectiumtrophies:collectium_raw and its item model
     * is looked up at assets/collectiumtrophies/models/item/collectium_raw.json. That namespace is
     * the mod id, without the underscore that the package name has. This field must stay first,
     * because the others call ITEMS.register while the class initialises. None of their suppliers
     * runs until ITEMS itself is registered on the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "collectiumtrophies");

    //Basic collectium components
    public static final RegistryObject<Item> CollectiumRaw = ITEMS.register("collectium_raw",
            () -> new Item(new Item.Properties()));
    /**
     * Like the raw item above, a plain Item with untouched Properties, so it stacks to 64, has no
     * durability and has no use action. Each supplier builds its own Item.Properties. That matters
     * because Properties is a mutable builder, so a chained setting, such as the one on the ink
     * entry, stays on that single item and never reaches a neighbour.
     */
    public static final RegistryObject<Item> CollectiumNugget = ITEMS.register("collectium_nugget",
            () -> new Item(new Item.Properties()));
    /**
     * The field is a handle, not the Item. Java code reaches the item with CollectiumIngot.get()
     * after registration and compares by identity, for example stack.is(CollectiumIngot.get()).
     * Recipe, tag and loot JSON name it by the id collectiumtrophies:collectium_ingot instead.
     * Worlds also store stacks by that id, so renaming the path has to be carried into those
     * files, and it leaves stacks saved under the old id without an item.
     */
    public static final RegistryObject<Item> CollectiumIngot = ITEMS.register("collectium_ingot",
            () -> new Item(new Item.Properties()));

    //Tools and armour
    // (tool stats currently set to stone equivalents)
    public static final RegistryObject<Item> CollectiumSword = ITEMS.register("collectium_sword",
            () -> new SwordItem(Tiers.STONE, 3, -2.4f, new Item.Properties()));
    /**
     * Tool numbers are offsets added to the tier and to the player. The tier adds its attack
     * bonus, which is 1.0 for Tiers.STONE, so the shovel deals 1.5 + 1.0 = 2.5 on top of the
     * player's base of 1, shown as 3.5. Its speed offset of -3.0 on the base 4.0 gives 1.0 attack
     * per second. Durability, mining speed, harvest level and the anvil repair material all come
     * from Tiers.STONE as well, not from any collectium item.
     */
    public static final RegistryObject<Item> CollectiumShovel = ITEMS.register("collectium_shovel",
            () -> new ShovelItem(Tiers.STONE, 1.5f, -3.0f, new Item.Properties()));
    /**
     * PickaxeItem takes its damage as an int: 1 + 1.0 from the stone tier gives 2 extra, shown as
     * 3 with the player's base, and 4.0 - 2.8 leaves 1.2 attacks per second. TieredItem gives the
     * tier's use count (131 for stone) as the default durability. Setting a durability also limits
     * the stack to one. Which blocks it mines at tier speed is decided by the pickaxe block tag
     * together with the tier.
     */
    public static final RegistryObject<Item> CollectiumPickaxe = ITEMS.register("collectium_pickaxe",
            () -> new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties()));
    /**
     * The axe carries the largest damage offset: 7.0 + 1.0 = 8 extra, shown as 9. But 4.0 - 3.2
     * leaves only 0.8 attacks per second, so a full-strength swing needs 1.25 seconds to recharge.
     */
    public static final RegistryObject<Item> CollectiumAxe = ITEMS.register("collectium_axe",
            () -> new AxeItem(Tiers.STONE, 7.0f, -3.2f, new Item.Properties()));
    /**
     * The negative damage argument cancels the tier bonus: -1 + 1.0 = 0 extra, so the hoe hits for
     * the player's base of 1, while 4.0 - 2.0 gives 2.0 attacks per second. HoeItem keeps its
     * tilling behaviour whatever these numbers are.
     */
    public static final RegistryObject<Item> CollectiumHoe = ITEMS.register("collectium_hoe",
            () -> new HoeItem(Tiers.STONE, -1, -2.0f, new Item.Properties()));
    
    /**
     * All four armour pieces read ModArmorMaterials.COLLECTIUM. The ArmorItem.Type picks the slot,
     * with HELMET going to the head. It is also passed to the material to look up that piece's
     * durability and defence, so a change to the material changes the whole set at once.
     */
    public static final RegistryObject<Item> CollectiumHelmet = ITEMS.register("collectium_helmet",
            () -> new ArmorItem(ModArmorMaterials.COLLECTIUM, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * The texture drawn on worn armour is chosen through the material, not through this registry
     * path. Renaming the path moves only the inventory model and the item's language key, not how
     * a player wearing it looks.
     */
    public static final RegistryObject<Item> CollectiumChestplate = ITEMS.register("collectium_chestplate",
            () -> new ArmorItem(ModArmorMaterials.COLLECTIUM, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    /**
     * Leggings are the one piece that vanilla draws from the material's second armour layer
     * texture, so the material needs both layers for the full set to render.
     */
    public static final RegistryObject<Item> CollectiumLeggings = ITEMS.register("collectium_leggings",
            () -> new ArmorItem(ModArmorMaterials.COLLECTIUM, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * ArmorItem passes the material's durability for this type into Properties as a default, which
     * also limits the stack to one. Because each supplier here builds fresh Properties with no
     * durability set, the material's value always applies.
     */
    public static final RegistryObject<Item> CollectiumBoots = ITEMS.register("collectium_boots",
            () -> new ArmorItem(ModArmorMaterials.COLLECTIUM, ArmorItem.Type.BOOTS, new Item.Properties()));

    //Other collectium components
    public static final RegistryObject<Item> CollectiumInk = ITEMS.register("collectium_ink",
            () -> new Item(new Item.Properties().m_41495_(Items.f_42590_)));
    /**
     * The mirror is registered as a ModItemWithTooltip and handed the key
     * tooltip.collectiumtrophies.collectium_mirror.tooltip. That key is an ordinary string
     * literal, so no compiler or registry step checks it against the path or against a language
     * file.
     */
    public static final RegistryObject<Item> CollectiumMirror = ITEMS.register("collectium_mirror",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.collectium_mirror.tooltip"));

    /**
     * The collector base is a plain Item with no key, while each of the seven collector entries
     * after it has a class of its own and a key.
     */
    public static final RegistryObject<Item> CollectiumCollectorBase = ITEMS.register("collectium_collector_base",
            () -> new Item(new Item.Properties()));
    /**
     * Each collector kind has its own class, so an instanceof test against
     * ModItemCollectiumCollectorBlock picks out this one entry among those registered here. It
     * still takes the same (Properties, key) pair that ModItemWithTooltip takes.
     */
    public static final RegistryObject<Item> CollectiumCollectorBlock = ITEMS.register("collectium_collector_block",
            () -> new ModItemCollectiumCollectorBlock(new Item.Properties(),
            "tooltip.collectiumtrophies.collectium_collector_block.tooltip"));
    public static final RegistryObject<Item> CollectiumCollectorEntity = ITEMS.register("collectium_collector_entity",
            () -> new ModItemCollectiumCollectorEntity(new Item.Properties(),
            "tooltip.collectiumtrophies.collectium_collector_entity.tooltip"));
    public static final RegistryObject<Item> CollectiumCollectorBiome = ITEMS.register("collectium_collector_biome",
            () -> new ModItemCollectiumCollectorBiome(new Item.Properties(),
            "tooltip.collectiumtrophies.collectium_collector_biome.tooltip"));
    public static final RegistryObject<Item> CollectiumCollectorEffect = ITEMS.register("collectium_collector_effect",
            () -> new ModItemCollectiumCollectorEffect(new Item.Properties(),
            "tooltip.collectiumtrophies.collectium_collector_effect.tooltip"));
    /**
     * Registry paths may hold only lowercase letters, digits, underscores, dots, slashes and
     * hyphens. The collector paths, and every other path in this class, keep to that set, so an
     * uppercase letter added in a rename would be rejected when the id is built.
     */
    public static final RegistryObject<Item> CollectiumCollectorEnchantment = ITEMS.register("collectium_collector_enchantment",
            () -> new ModItemCollectiumCollectorEnchantment(new Item.Properties(),
            "tooltip.collectiumtrophies.collectium_collector_enchantment.tooltip"));
    public static final RegistryObject<Item> CollectiumCollectorTime = ITEMS.register("collectium_collector_time",
            () -> new ModItemCollectiumCollectorTime(new Item.Properties(),
            "tooltip.collectiumtrophies.collectium_collector_time.tooltip"));
    /**
     * This is the last of the seven collectors: block, entity, biome, effect, enchantment, time
     * and weather, in that order, each built by the class whose name ends in the same kind. Their
     * declaration order sets only the order in which they are queued, not their ids.
     */
    public static final RegistryObject<Item> CollectiumCollectorWeather = ITEMS.register("collectium_collector_weather",
            () -> new ModItemCollectiumCollectorWeather(new Item.Properties(),
            "tooltip.collectiumtrophies.collectium_collector_weather.tooltip"));

    /**
     * The typewriter has to stay declared above the paper entry, because the paper's supplier
     * reads CollectiumTypewriter.get().
     */
    public static final RegistryObject<Item> CollectiumTypewriter = ITEMS.register("collectium_typewriter",
            () -> new Item(new Item.Properties()));
    /**
     * The supplier calls CollectiumTypewriter.get() and hands the result to m_41495_ on the new
     * Properties. This works because the typewriter was added earlier to the same register, which
     * registers entries in the order they were added and fills each handle as its entry is
     * registered. Moving this field above the typewriter, or reading the typewriter outside the
     * supplier, would call get() before that item exists and fail.
     */
    public static final RegistryObject<Item> CollectiumTypewriterPaper = ITEMS.register("collectium_typewriter_paper",
            () -> new Item(new Item.Properties().m_41495_(CollectiumTypewriter.get())));
    /**
     * Five plain notes items, for items, blocks, entities, biomes and effects. None of them passes
     * a tooltip key, and all of them use default Properties, so they differ only by id, model and
     * language entry.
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
     * The only entry whose path starts with datapage_item_. It is a plain Item, so, unlike most
     * data pages, it gets no tooltip key.
     */
    public static final RegistryObject<Item> DataPageItemCommandMinecart = ITEMS.register("datapage_item_command_minecart",
            () -> new Item(new Item.Properties()));

    //BLOCKS
    public static final RegistryObject<Item> DataPageBlockPlayerHead = ITEMS.register("datapage_block_playerhead",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_playerhead.tooltip"));
    /**
     * Block data pages are ModItemWithTooltip entries whose path is datapage_block_ plus a name.
     * The item's display name comes from item.collectiumtrophies.<path> in the language file,
     * which is separate from the tooltip key passed here, so a page needs two language entries to
     * show both a proper name and its tooltip.
     */
    public static final RegistryObject<Item> DataPageBlockDirtPath = ITEMS.register("datapage_block_dirt_path",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_dirt_path.tooltip"));
    public static final RegistryObject<Item> DataPageBlockFrostedIce = ITEMS.register("datapage_block_frosted_ice",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_frosted_ice.tooltip"));
    /**
     * Data pages are plain items, not BlockItems. Using one on a block never places the block it
     * names, because nothing here links a page to any block.
     */
    public static final RegistryObject<Item> DataPageBlockBedrock = ITEMS.register("datapage_block_bedrock",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_bedrock.tooltip"));
    /**
     * Seven infested-block pages follow, for stone, cobble, stone bricks, mossy bricks, cracked
     * bricks, chiseled bricks and deepslate. Their paths all begin with datapage_block_infested_,
     * which is the prefix to search for when adding the matching models and language entries.
     */
    public static final RegistryObject<Item> DataPageBlockInfestedStone = ITEMS.register("datapage_block_infested_stone",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_infested_stone.tooltip"));
    public static final RegistryObject<Item> DataPageBlockInfestedCobble = ITEMS.register("datapage_block_infested_cobble",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_infested_cobble.tooltip"));
    /**
     * From here on, the path string sits on its own line after register(. The split is only
     * layout, and the first argument is still the registry path.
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
     * The path and the key both spell the name "chisled", while the field says Chiseled. Only the
     * string sets the id, so models, textures and language entries for this page must use the
     * "chisled" spelling.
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
    /**
     * The two suspicious-block pages use the short paths datapage_block_sus_sand and
     * datapage_block_sus_gravel. Assets and language entries must use those exact ids, whatever
     * the field names say.
     */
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
    /**
     * The two fire pages differ only by path and key. The order of fields inside a group has no
     * effect on the ids that the game sees.
     */
    public static final RegistryObject<Item> DataPageBlockSoulFire = ITEMS.register("datapage_block_soul_fire",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_soul_fire.tooltip"));

    //Portals
    public static final RegistryObject<Item> DataPageBlockNetherPortal = ITEMS.register("datapage_block_nether_portal",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_block_nether_portal.tooltip"));
    /**
     * The end portal and its frame get separate pages with separate ids. One path being a prefix
     * of the other, datapage_block_end_portal and datapage_block_end_portal_frame, is allowed,
     * because ids are compared whole.
     */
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
     * Cave air is a plain Item, like the air and void air pages on either side, so these three get
     * no tooltip key. Giving one of them a tooltip means switching its constructor to
     * ModItemWithTooltip and adding a key string.
     */
    public static final RegistryObject<Item> DataPageBlockCaveAir = ITEMS.register("datapage_block_cave_air",
            () -> new Item(new Item.Properties()));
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
    /**
     * Entity pages follow the block pages' pattern with the prefix datapage_entity_. The humanlike
     * group mixes tooltip pages with the plain wandering trader page below.
     */
    public static final RegistryObject<Item> DataPageEntityVillager = ITEMS.register("datapage_entity_villager",
            () -> new ModItemWithTooltip(new Item.Properties(),
            "tooltip.collectiumtrophies.datapage_entity_villager.tooltip"));
    /**
     * The wandering trader page is a plain Item with no key, unlike the villager and iron golem
     * pages on either side of it.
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
     * Multi-word mobs keep underscores between the words in their paths, as in
     * datapage_entity_zombie_villager, and that is the name the model and language files must
     * match.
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
     * The giant and zombie horse pages are plain Items without keys. In the zombie group they are
     * the only two pages built that way.
     */
    public static final RegistryObject<Item> DataPageEntityGiant = ITEMS.register("datapage_entity_giant",
            () -> new Item(new Item.Properties()));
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





    /**
     * From here on, the fields name the register as ItemInit.ITEMS, which is the same object as
     * the bare ITEMS used above. The qualified form would even compile in a field placed above
     * ITEMS, where Java forbids the bare name. There it would read null and throw during class
     * initialisation, so ITEMS must stay first whichever form is used.
     */
    public static final RegistryObject<Item> DataPageEntityPhantom =
            ItemInit.ITEMS.register("datapage_entity_phantom",
                    () -> new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_phantom.tooltip"
                    ));
    /**
     * The item itself is built later, but the handle's id is fixed now.
     * DataPageEntitySlime.getId() already returns collectiumtrophies:datapage_entity_slime before
     * the item exists, so getId() is the call to use where only the id is needed.
     */
    public static final RegistryObject<Item> DataPageEntitySlime =
            ItemInit.ITEMS.register("datapage_entity_slime",
                    () -> new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_slime.tooltip"
                    ));
    /**
     * The path writes magmacube as one word, datapage_entity_magmacube, and so does the key. Files
     * for this page must use the joined spelling.
     */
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
     * The ender dragon page breaks the run of tooltip pages. It is a plain Item with no key,
     * between the warden and wither pages, which both carry keys.
     */
    public static final RegistryObject<Item> DataPageEntityEnderDragon =
            ItemInit.ITEMS.register("datapage_entity_ender_dragon",
                    () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DataPageEntityWither =
            ItemInit.ITEMS.register("datapage_entity_wither",
                    () -> new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_wither.tooltip"
                    ));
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
     * The killer bunny page is a plain Item beside the rabbit's tooltip page. It has its own id,
     * so the two are different items that never stack together.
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
     * The path joins glowsquid into one word, datapage_entity_glowsquid, while the field name is
     * GlowSquid. Assets and keys follow the path.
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
     * The key is split with +, but both parts are string literals, so Java joins them at compile
     * time into tooltip.collectiumtrophies.datapage_entity_llama_trader.tooltip. A search for the
     * full key will not find this line; only a search for its second half will.
     */
    public static final RegistryObject<Item> DataPageEntityLlamaTrader =
            ItemInit.ITEMS.register("datapage_entity_llama_trader", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies" +
                                    ".datapage_entity_llama_trader.tooltip"));
    /**
     * The last entity page. The biome pages follow directly, starting with plains.
     */
    public static final RegistryObject<Item> DataPageEntityAllay =
            ItemInit.ITEMS.register("datapage_entity_allay", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_entity_allay.tooltip"));

    /**
     * Biome pages use the prefix datapage_biome_ and the same (Properties, key) constructor. Like
     * every other page, they are items only, and nothing here ties one to the world's biome
     * registry.
     */
    public static final RegistryObject<Item> DataPageBiomePlains =
            ItemInit.ITEMS.register("datapage_biome_plains", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies.datapage_biome_plains.tooltip"));
    /**
     * This key uses the same compile-time join as the llama trader key. The pieces are
     * tooltip.collectiumtrophies and .datapage_biome_sunflower_plains.tooltip, so the leading dot
     * belongs to the second piece and must stay there if the string is rejoined.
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
    public static final RegistryObject<Item> DataPageBiomeBambooJungle =
            ItemInit.ITEMS.register("datapage_biome_bamboo_jungle", () ->
                    new ModItemWithTooltip(new Item.Properties(),
                            "tooltip.collectiumtrophies" +
                                    ".datapage_biome_bamboo_jungle.tooltip"));

    /**
     * The peaks, slopes, meadow, cherry grove and grove pages form one run with identical
     * construction. Inserting a page anywhere in the run changes only field order, not any other
     * page's id.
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
     * From the ocean page on, the registrations sit on one or two long lines and use the
     * unqualified ITEMS again. The call and its arguments have the same form as before.
     */
    public static final RegistryObject<Item> DataPageBiomeOcean =
            ItemInit.ITEMS.register("datapage_biome_ocean", () -> new ModItemWithTooltip(new Item.Properties(),
                    "tooltip.collectiumtrophies.datapage_biome_ocean.tooltip"));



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
    /**
     * The nether biome pages, basalt deltas through warped forest, are registered like the
     * overworld ones and need the same two language entries each.
     */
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
    /**
     * The end biome pages run from the_end to small_end_islands. Each has a distinct path, so none
     * of them clashes even where names overlap, as end_barrens and the_end do.
     */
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
     * From the void page on, the biome pages are plain Items: the_void, the three farlands pages
     * and chunk_error all have no keys.
     */
    public static final RegistryObject<Item> DataPageBiomeTheVoid
            = ITEMS.register("datapage_biome_the_void", () -> new Item(new Item.Properties()));
    /**
     * The three farlands pages are named edge, corner and vertex. They have separate ids and
     * identical construction, so only their models and names can tell them apart.
     */
    public static final RegistryObject<Item> DataPageBiomeFarlandsEdge
            = ITEMS.register("datapage_biome_farlands_edge", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DataPageBiomeFarlandsCorner
            = ITEMS.register("datapage_biome_farlands_corner", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DataPageBiomeFarlandsVertex
            = ITEMS.register("datapage_biome_farlands_vertex", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DataPageBiomeChunkError
            = ITEMS.register("datapage_biome_chunk_error", () -> new Item(new Item.Properties()));


    /**
     * Effect pages use the prefix datapage_effect_. Most carry a key, but a scattering are plain
     * Items, so check each line's constructor before assuming that a page has a tooltip.
     */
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
     * Luck and unluck are plain Items. The field is DataPageEffectUnLuck with a capital L, but the
     * path is unluck; only the string sets the id, and ids must be lowercase in any case.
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
     * Saturation is a plain Item, set between the hunger and blindness pages, which both carry
     * keys.
     */
    public static final RegistryObject<Item> DataPageEffectSaturation
            = ITEMS.register("datapage_effect_saturation", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DataPageEffectBlindness
            = ITEMS.register("datapage_effect_blindness", () -> new  ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_blindness.tooltip"));

    /**
     * The none page is registered like any other page, as a plain Item with the path
     * datapage_effect_none. It has no special handling in this class.
     */
    public static final RegistryObject<Item> DataPageEffectNone
            = ITEMS.register("datapage_effect_none", () -> new Item(new Item.Properties()));

    /**
     * The health boost, instant health and instant damage pages are plain Items. The bad omen page
     * after them returns to the tooltip form.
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
    /**
     * Haste is the last effect page. The enchantment pages follow after a block comment.
     */
    public static final RegistryObject<Item> DataPageEffectHaste
            = ITEMS.register("datapage_effect_haste", () -> new  ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_effect_haste.tooltip"));


    /*
    Enchantments
     */
    public static final RegistryObject<Item> DataPageEnchantmentMending
            = ITEMS.register("datapage_enchantment_mending", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_mending.tooltip"));

    /**
     * Enchantment pages use the prefix datapage_enchantment_. The armour and general run goes from
     * mending to sharpness, and their order controls only the order of field initialisation.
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

    /**
     * Sharpness closes the first run. The weapon pages that follow are indented deeper, but that
     * is layout only and does not nest them inside any inner type; they are fields of this class
     * like the rest.
     */
    public static final RegistryObject<Item> DataPageEnchantmentSharpness
            = ITEMS.register("datapage_enchantment_sharpness", () -> new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_sharpness.tooltip"));


//Data Pages:
        
        //Weapons
        public static final RegistryObject<Item> DataPageEnchantmentBaneOfArthropods = ITEMS.register("datapage_enchantment_bane_of_arthropods", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_bane_of_arthropods.tooltip"));

        /**
         * Every page in this group is a ModItemWithTooltip. Its second argument is a translation key,
         * which must match a language file entry or the raw key shows as the tooltip. The key
         * repeats the registry name between the prefix and the ".tooltip" suffix, so keep the two
         * in step when renaming.
         */
        public static final RegistryObject<Item> DataPageEnchantmentFireAspect = ITEMS.register("datapage_enchantment_fire_aspect", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_fire_aspect.tooltip"));

        public static final RegistryObject<Item> DataPageEnchantmentLooting = ITEMS.register("datapage_enchantment_looting", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_looting.tooltip"));

        public static final RegistryObject<Item> DataPageEnchantmentSmite = ITEMS.register("datapage_enchantment_smite", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_smite.tooltip"));

        public static final RegistryObject<Item> DataPageEnchantmentKnockback = ITEMS.register("datapage_enchantment_knockback", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_knockback.tooltip"));

        /**
         * The path is datapage_enchantment_sweeping, so any asset or language entry for this page
         * must use exactly that name.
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
         * The tool enchantment pages are efficiency, silk touch, fortune, luck of the sea and
         * lure, each built the same way as the weapon pages.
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
         * Both curse pages put "curse" last in the path, as binding_curse and vanishing_curse, so
         * a search for datapage_enchantment_curse finds neither of them.
         */
        public static final RegistryObject<Item> DataPageEnchantmentVanishingCurse = ITEMS.register("datapage_enchantment_vanishing_curse", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_enchantment_vanishing_curse.tooltip"));


        //Time and weather
        public static final RegistryObject<Item> DataPageTimeDay = ITEMS.register("datapage_time_day", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_time_day.tooltip"));

        /**
         * The field says FullMoon, but the path is datapage_time_night_full. The path, not the
         * field name, is the id, so assets and keys use time_night_full.
         */
        public static final RegistryObject<Item> DataPageTimeFullMoon = ITEMS.register("datapage_time_night_full", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_time_night_full.tooltip"));
        /**
         * The eight night pages are declared in the same order as the game's moon phase cycle,
         * from index 0 (full) to 7 (waxing gibbous). Nothing in this class maps a page to a phase
         * index, so that order is only layout.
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
        /**
         * Waxing gibbous is the last of the eight night pages. Together with the day page, they
         * make nine overworld time pages before the nether and end ones.
         */
        public static final RegistryObject<Item> DataPageTimeWaxingGibbousMoon = ITEMS.register("datapage_time_night_waxinggibbous", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_time_night_waxinggibbous.tooltip"));

        /**
         * The nether and the end each get their own time page, datapage_time_nether and
         * datapage_time_end, registered like the overworld ones.
         */
        public static final RegistryObject<Item> DataPageTimeNether = ITEMS.register("datapage_time_nether", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_time_nether.tooltip"));
        public static final RegistryObject<Item> DataPageTimeEnd = ITEMS.register("datapage_time_end", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_time_end.tooltip"));

        /**
         * The weather pages are clear, precipitation and thunder, then nether and end.
         * Precipitation is a single page, with no separate rain or snow ids here.
         */
        public static final RegistryObject<Item> DataPageWeatherClear = ITEMS.register("datapage_weather_clear", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_weather_clear.tooltip"));
        public static final RegistryObject<Item> DataPageWeatherPrecipitation = ITEMS.register("datapage_weather_precipitation", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_weather_precipitation.tooltip"));
        public static final RegistryObject<Item> DataPageWeatherThunder = ITEMS.register("datapage_weather_thunder", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_weather_thunder.tooltip"));
        
        public static final RegistryObject<Item> DataPageWeatherNether = ITEMS.register("datapage_weather_nether", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_weather_nether.tooltip"));
        /**
         * The last data page. The BlockItems follow, typed as RegistryObject<BlockItem>, because
         * register infers the type from what the supplier returns.
         */
        public static final RegistryObject<Item> DataPageWeatherEnd = ITEMS.register("datapage_weather_end", () ->
            new ModItemWithTooltip(new Item.Properties(),"tooltip.collectiumtrophies.datapage_weather_end.tooltip"));
            
    //BlockItem's
        public static final RegistryObject<BlockItem> CollectiumOre_Item = ITEMS.register("collectium_ore_item", 
            () -> new BlockItem(BlockInit.CollectiumOre.get(), new Item.Properties()));
        
        /**
         * Each BlockItem wraps the block its supplier fetches from BlockInit. Its display name
         * comes from the block's translation key, in the form block.collectiumtrophies.<block
         * path>, not from an item key, because BlockItem reports its block's description id. The
         * item's own path still decides which item model file is used.
         */
        public static final RegistryObject<BlockItem> CollectiumRawBlock_Item = ITEMS.register("collectium_raw_block_item", 
            () -> new BlockItem(BlockInit.CollectiumRawBlock.get(), new Item.Properties()));

        /**
         * Once this item registers, Forge links the block to it, so the block's asItem() and
         * pick-block return this BlockItem.
         */
        public static final RegistryObject<BlockItem> CollectiumBlock_Item = ITEMS.register("collectium_block_item", 
            () -> new BlockItem(BlockInit.CollectiumBlock.get(), new Item.Properties()));

        /**
         * The stairs, slab, wall, door, trapdoor, pressure plate and button items all use plain
         * BlockItem. Facing, halves and slab doubling come from the block's own placement state,
         * which BlockItem asks for when the player places it.
         */
        public static final RegistryObject<BlockItem> Collectium_Stairs_Item = ITEMS.register("collectium_stairs_item", 
            () -> new BlockItem(BlockInit.CollectiumStairs.get(), new Item.Properties()));

        public static final RegistryObject<BlockItem> Collectium_Slab_Item = ITEMS.register("collectium_slab_item", 
            () -> new BlockItem(BlockInit.CollectiumSlab.get(), new Item.Properties()));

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
         * The generator gets a plain BlockItem like the decorative blocks, so whatever behaviour
         * it has is set on the block in BlockInit, not here.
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
             * The collectium trophies come in basic, moderate, advanced and collectors forms, each
             * with its own block and an item path ending in _item.
             */
            public static final RegistryObject<BlockItem> TrophyCollectiumModerate_Item = ITEMS.register("trophy_collectium_moderate_item", 
                () -> new BlockItem(BlockInit.TrophyCollectiumModerate.get(), new Item.Properties()));

            public static final RegistryObject<BlockItem> TrophyCollectiumAdvanced_Item = ITEMS.register("trophy_collectium_advanced_item", 
                () -> new BlockItem(BlockInit.TrophyCollectiumAdvanced.get(), new Item.Properties()));
            
            public static final RegistryObject<BlockItem> TrophyCollectiumCollectors_Item = ITEMS.register("trophy_collectium_collectors_item", 
                () -> new BlockItem(BlockInit.TrophyCollectiumCollectors.get(), new Item.Properties()));

            //Terrain:
            public static final RegistryObject<BlockItem> TrophyDirt_Item = ITEMS.register("trophy_dirt_item", 
                () -> new BlockItem(BlockInit.TrophyDirt.get(), new Item.Properties()));

            /**
             * The trophy fields here pair each TrophyX_Item with BlockInit.TrophyX, for example
             * TrophyMud_Item wrapping BlockInit.TrophyMud. Keeping that naming makes a missing or
             * mismatched block reference easy to spot when adding a trophy.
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

            public static final RegistryObject<BlockItem> TrophyTNT_Item = ITEMS.register("trophy_tnt_item", 
                () -> new BlockItem(BlockInit.TrophyTNT.get(), new Item.Properties()));

            public static final RegistryObject<BlockItem> TrophyWax_Item = ITEMS.register("trophy_wax_item", 
                () -> new BlockItem(BlockInit.TrophyWax.get(), new Item.Properties()));

            //Advanced:
            public static final RegistryObject<BlockItem> TrophyNetherite_Item = ITEMS.register("trophy_netherite_item", 
                () -> new BlockItem(BlockInit.TrophyNetherite.get(), new Item.Properties()));

            /**
             * The advanced trophies are netherite, bedrock, air and missing, each an ordinary
             * BlockItem whatever its block represents.
             */
            public static final RegistryObject<BlockItem> TrophyBedrock_Item = ITEMS.register("trophy_bedrock_item", 
                () -> new BlockItem(BlockInit.TrophyBedrock.get(), new Item.Properties()));

            public static final RegistryObject<BlockItem> TrophyAir_Item = ITEMS.register("trophy_air_item", 
                () -> new BlockItem(BlockInit.TrophyAir.get(), new Item.Properties()));

            public static final RegistryObject<BlockItem> TrophyMissing_Item = ITEMS.register("trophy_missing_item", 
                () -> new BlockItem(BlockInit.TrophyMissing.get(), new Item.Properties()));

            //Food:
            public static final RegistryObject<BlockItem> TrophyApple_Item = ITEMS.register("trophy_apple_item", 
                () -> new BlockItem(BlockInit.TrophyApple.get(), new Item.Properties()));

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
             * The path trophy_tradetool_item joins "trade" and "tool" without an underscore, while
             * the field is TrophyTradeTool_Item, so assets use the joined spelling.
             */
            public static final RegistryObject<BlockItem> TrophyTradeTool_Item = ITEMS.register("trophy_tradetool_item", 
                () -> new BlockItem(BlockInit.TrophyTradeTool.get(), new Item.Properties()));

            //Trees:
            public static final RegistryObject<BlockItem> TrophyTreeOak_Item = ITEMS.register("trophy_tree_oak_item", 
                () -> new BlockItem(BlockInit.TrophyTreeOak.get(), new Item.Properties()));


    /**
     * From spruce on, the tree trophies put the path on its own line and the closing parenthesis
     * on a line alone, which is layout only. There are twelve trees, oak through warped, including
     * azalea, which the planks list leaves out.
     */
    public static final RegistryObject<BlockItem> TrophyTreeSpruce_Item = ITEMS.register(
            "trophy_tree_spruce_item",
            () -> new BlockItem(BlockInit.TrophyTreeSpruce.get(), new Item.Properties())
    );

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

    public static final RegistryObject<BlockItem> TrophyTreeWarped_Item = ITEMS.register(
            "trophy_tree_warped_item",
            () -> new BlockItem(BlockInit.TrophyTreeWarped.get(), new Item.Properties())
    );

    /**
     * The planks trophies cover eleven woods, the tree list without azalea, in the same order as
     * the trees.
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
     * The wood trophies cover the same eleven woods as the planks, followed by one misc entry.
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
     * Misc closes the wood group with the path trophy_wood_misc_item. It still fits the
     * trophy_wood_ prefix of the per-wood entries.
     */
    public static final RegistryObject<BlockItem> TrophyWoodMisc_Item = ITEMS.register(
            "trophy_wood_misc_item",
            () -> new BlockItem(BlockInit.TrophyWoodMisc.get(), new Item.Properties())
    );

    /**
     * The upgrade trophies use the joined word woodupgrade in their paths. A search for
     * trophy_wood_ finds the plain wood trophies but not these, while a search for trophy_wood
     * matches both sets.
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
     * After the eleven per-wood upgrades come three grouped ones: overworld, nether and allwood.
     * The last is written as one word in its path.
     */
    public static final RegistryObject<BlockItem> TrophyWoodUpgradeOverworld_Item = ITEMS.register(
            "trophy_woodupgrade_overworld_item",
            () -> new BlockItem(BlockInit.TrophyWoodUpgradeOverworld.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodUpgradeNether_Item = ITEMS.register(
            "trophy_woodupgrade_nether_item",
            () -> new BlockItem(BlockInit.TrophyWoodUpgradeNether.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyWoodUpgradeAllWood_Item = ITEMS.register(
            "trophy_woodupgrade_allwood_item",
            () -> new BlockItem(BlockInit.TrophyWoodUpgradeAllWood.get(), new Item.Properties())
    );

    /**
     * The flower trophies are normal, tulip, tall and ancient, followed by a combined all entry.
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
     * The combined flower trophy has its own block and its own id. Nothing here derives it from
     * the four flower trophies above.
     */
    public static final RegistryObject<BlockItem> TrophyFlowersAll_Item = ITEMS.register(
            "trophy_flowers_all_item",
            () -> new BlockItem(BlockInit.TrophyFlowersAll.get(), new Item.Properties())
    );

    /**
     * The stone trophies start here: cobble, mossy cobble, granite, diorite, andesite, basalt,
     * then amethyst and geode entries.
     */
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
     * sandstone2 and red_sandstone2 put the digit straight after the name, with no underscore.
     * Digits are allowed in paths, so trophy_sandstone2_item is a valid id distinct from
     * trophy_sandstone_item.
     */
    public static final RegistryObject<BlockItem> TrophySandstone2_Item = ITEMS.register(
            "trophy_sandstone2_item",
            () -> new BlockItem(BlockInit.TrophySandstone2.get(), new Item.Properties())
    );

    public static final RegistryObject<BlockItem> TrophyRedSandstone_Item = ITEMS.register(
            "trophy_red_sandstone_item",
            () -> new BlockItem(BlockInit.TrophyRedSandstone.get(), new Item.Properties())
    );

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

    /**
     * The combined prismarine trophy follows the normal and dark ones as a separate block and id.
     */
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

    /**
     * The path trophy_endstone_purpur_item names both materials. It is separate from the single
     * endstone and purpur trophies above it.
     */
    public static final RegistryObject<BlockItem> TrophyEndstonePurpur_Item = ITEMS.register(
            "trophy_endstone_purpur_item",
            () -> new BlockItem(BlockInit.TrophyEndstonePurpur.get(), new Item.Properties())
    );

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

    /**
     * The ore trophies are ore, deep, chunks and all. The all entry has its own block, like the
     * other combined trophies.
     */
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

    public static final RegistryObject<BlockItem> TrophyAnvil_Item = ITEMS.register(
            "trophy_anvil_item",
            () -> new BlockItem(BlockInit.TrophyAnvil.get(), new Item.Properties())
    );

    /**
     * The supplier runs later, during the item registry event, and not when this class loads. That
     * is why it can call BlockInit.TrophyIronComplex.get() here: blocks are registered before
     * items, so the block exists by the time the supplier runs. Calling get() on any of these
     * fields before registration has run will fail.
     */
    public static final RegistryObject<BlockItem> TrophyIronComplex_Item = ITEMS.register("trophy_iron_complex_item", () -> new BlockItem(BlockInit.TrophyIronComplex.get(), new Item.Properties()));

    /**
     * Gold sits between the iron trophies and the copper set. From here on, each registration fits
     * on one line.
     */
    public static final RegistryObject<BlockItem> TrophyGold_Item = ITEMS.register("trophy_gold_item", () -> new BlockItem(BlockInit.TrophyGold.get(), new Item.Properties()));

    /**
     * The copper ids list the four oxidation stages, first without wax and then waxed. Each
     * still needs its own registry path and its own block. The order of these
     * declarations does not change the ids; it only fixes the order in which the fields
     * initialise.
     */
    public static final RegistryObject<BlockItem> TrophyCopperNormal_Item = ITEMS.register("trophy_copper_normal_item", () -> new BlockItem(BlockInit.TrophyCopperNormal.get(), new Item.Properties()));
    /**
     * The unwaxed stage paths take the form trophy_copper_<stage>_item, with exposed, weathered
     * and oxidized following normal.
     */
    public static final RegistryObject<BlockItem> TrophyCopperExposed_Item = ITEMS.register("trophy_copper_exposed_item", () -> new BlockItem(BlockInit.TrophyCopperExposed.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCopperWeathered_Item = ITEMS.register("trophy_copper_weathered_item", () -> new BlockItem(BlockInit.TrophyCopperWeathered.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCopperOxidized_Item = ITEMS.register("trophy_copper_oxidized_item", () -> new BlockItem(BlockInit.TrophyCopperOxidized.get(), new Item.Properties()));

    /**
     * The waxed stage paths put _waxed after the stage, as in trophy_copper_exposed_waxed_item. A
     * search for trophy_copper_waxed therefore finds only the grouped waxed trophy, not these
     * four.
     */
    public static final RegistryObject<BlockItem> TrophyCopperNormalWaxed_Item = ITEMS.register("trophy_copper_normal_waxed_item", () -> new BlockItem(BlockInit.TrophyCopperNormalWaxed.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCopperExposedWaxed_Item = ITEMS.register("trophy_copper_exposed_waxed_item", () -> new BlockItem(BlockInit.TrophyCopperExposedWaxed.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCopperWeatheredWaxed_Item = ITEMS.register("trophy_copper_weathered_waxed_item", () -> new BlockItem(BlockInit.TrophyCopperWeatheredWaxed.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCopperOxidizedWaxed_Item = ITEMS.register("trophy_copper_oxidized_waxed_item", () -> new BlockItem(BlockInit.TrophyCopperOxidizedWaxed.get(), new Item.Properties()));

    /**
     * Three grouped copper trophies close the set: nonwaxed, waxed and all.
     * trophy_copper_waxed_item is the grouped waxed trophy, distinct from the per-stage waxed ids
     * above.
     */
    public static final RegistryObject<BlockItem> TrophyCopperNonwaxed_Item = ITEMS.register("trophy_copper_nonwaxed_item", () -> new BlockItem(BlockInit.TrophyCopperNonwaxed.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCopperWaxed_Item = ITEMS.register("trophy_copper_waxed_item", () -> new BlockItem(BlockInit.TrophyCopperWaxed.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCopperAll_Item = ITEMS.register("trophy_copper_all_item", () -> new BlockItem(BlockInit.TrophyCopperAll.get(), new Item.Properties()));

    /**
     * The living coral trophies are normal, block and fan.
     */
    public static final RegistryObject<BlockItem> TrophyCoralNormal_Item = ITEMS.register("trophy_coral_normal_item", () -> new BlockItem(BlockInit.TrophyCoralNormal.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCoralBlock_Item = ITEMS.register("trophy_coral_block_item", () -> new BlockItem(BlockInit.TrophyCoralBlock.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCoralFan_Item = ITEMS.register("trophy_coral_fan_item", () -> new BlockItem(BlockInit.TrophyCoralFan.get(), new Item.Properties()));

    /**
     * The dead coral trophies mirror the living three with the same normal, block and fan endings.
     */
    public static final RegistryObject<BlockItem> TrophyCoralDeadNormal_Item = ITEMS.register("trophy_coraldead_normal_item", () -> new BlockItem(BlockInit.TrophyCoralDeadNormal.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCoralDeadBlock_Item = ITEMS.register("trophy_coraldead_block_item", () -> new BlockItem(BlockInit.TrophyCoralDeadBlock.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCoralDeadFan_Item = ITEMS.register("trophy_coraldead_fan_item", () -> new BlockItem(BlockInit.TrophyCoralDeadFan.get(), new Item.Properties()));

    /**
     * "trophy_coral_all_item" shares the "trophy_coral_" prefix with the living coral ids but not
     * with the dead ones above.
     */
    public static final RegistryObject<BlockItem> TrophyCoralAll_Item = ITEMS.register("trophy_coral_all_item", () -> new BlockItem(BlockInit.TrophyCoralAll.get(), new Item.Properties()));

    /**
     * The dye trophies start a repeated block of thirteen materials, each in the same seven
     * palettes in the same order: monochrome, brown, warm, greens, cool, pinks and rainbow. Their
     * paths take the form trophy_<material>_<palette>_item.
     */
    public static final RegistryObject<BlockItem> TrophyDyeMonochrome_Item = ITEMS.register("trophy_dye_monochrome_item", () -> new BlockItem(BlockInit.TrophyDyeMonochrome.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyDyeBrown_Item = ITEMS.register("trophy_dye_brown_item", () -> new BlockItem(BlockInit.TrophyDyeBrown.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyDyeWarm_Item = ITEMS.register("trophy_dye_warm_item", () -> new BlockItem(BlockInit.TrophyDyeWarm.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyDyeGreens_Item = ITEMS.register("trophy_dye_greens_item", () -> new BlockItem(BlockInit.TrophyDyeGreens.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyDyeCool_Item = ITEMS.register("trophy_dye_cool_item", () -> new BlockItem(BlockInit.TrophyDyeCool.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyDyePinks_Item = ITEMS.register("trophy_dye_pinks_item", () -> new BlockItem(BlockInit.TrophyDyePinks.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyDyeRainbow_Item = ITEMS.register("trophy_dye_rainbow_item", () -> new BlockItem(BlockInit.TrophyDyeRainbow.get(), new Item.Properties()));

    /**
     * Wool follows the same seven palettes. Adding a palette means adding one line to each of the
     * thirteen groups, each with a matching block.
     */
    public static final RegistryObject<BlockItem> TrophyWoolMonochrome_Item = ITEMS.register("trophy_wool_monochrome_item", () -> new BlockItem(BlockInit.TrophyWoolMonochrome.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyWoolBrown_Item = ITEMS.register("trophy_wool_brown_item", () -> new BlockItem(BlockInit.TrophyWoolBrown.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyWoolWarm_Item = ITEMS.register("trophy_wool_warm_item", () -> new BlockItem(BlockInit.TrophyWoolWarm.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyWoolGreens_Item = ITEMS.register("trophy_wool_greens_item", () -> new BlockItem(BlockInit.TrophyWoolGreens.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyWoolCool_Item = ITEMS.register("trophy_wool_cool_item", () -> new BlockItem(BlockInit.TrophyWoolCool.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyWoolPinks_Item = ITEMS.register("trophy_wool_pinks_item", () -> new BlockItem(BlockInit.TrophyWoolPinks.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyWoolRainbow_Item = ITEMS.register("trophy_wool_rainbow_item", () -> new BlockItem(BlockInit.TrophyWoolRainbow.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> TrophyCarpetMonochrome_Item = ITEMS.register("trophy_carpet_monochrome_item", () -> new BlockItem(BlockInit.TrophyCarpetMonochrome.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCarpetBrown_Item = ITEMS.register("trophy_carpet_brown_item", () -> new BlockItem(BlockInit.TrophyCarpetBrown.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCarpetWarm_Item = ITEMS.register("trophy_carpet_warm_item", () -> new BlockItem(BlockInit.TrophyCarpetWarm.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCarpetGreens_Item = ITEMS.register("trophy_carpet_greens_item", () -> new BlockItem(BlockInit.TrophyCarpetGreens.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCarpetCool_Item = ITEMS.register("trophy_carpet_cool_item", () -> new BlockItem(BlockInit.TrophyCarpetCool.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCarpetPinks_Item = ITEMS.register("trophy_carpet_pinks_item", () -> new BlockItem(BlockInit.TrophyCarpetPinks.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyCarpetRainbow_Item = ITEMS.register("trophy_carpet_rainbow_item", () -> new BlockItem(BlockInit.TrophyCarpetRainbow.get(), new Item.Properties()));

    /**
     * The seven banner palettes are separate from the two banner pattern trophies further down.
     * trophy_banner_rainbow_pattern_item shares its start with trophy_banner_rainbow_item, so a
     * prefix search for the rainbow banner catches both.
     */
    public static final RegistryObject<BlockItem> TrophyBannerMonochrome_Item = ITEMS.register("trophy_banner_monochrome_item", () -> new BlockItem(BlockInit.TrophyBannerMonochrome.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyBannerBrown_Item = ITEMS.register("trophy_banner_brown_item", () -> new BlockItem(BlockInit.TrophyBannerBrown.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyBannerWarm_Item = ITEMS.register("trophy_banner_warm_item", () -> new BlockItem(BlockInit.TrophyBannerWarm.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyBannerGreens_Item = ITEMS.register("trophy_banner_greens_item", () -> new BlockItem(BlockInit.TrophyBannerGreens.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyBannerCool_Item = ITEMS.register("trophy_banner_cool_item", () -> new BlockItem(BlockInit.TrophyBannerCool.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyBannerPinks_Item = ITEMS.register("trophy_banner_pinks_item", () -> new BlockItem(BlockInit.TrophyBannerPinks.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyBannerRainbow_Item = ITEMS.register("trophy_banner_rainbow_item", () -> new BlockItem(BlockInit.TrophyBannerRainbow.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> TrophyTerracottaMonochrome_Item = ITEMS.register("trophy_terracotta_monochrome_item", () -> new BlockItem(BlockInit.TrophyTerracottaMonochrome.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyTerracottaBrown_Item = ITEMS.register("trophy_terracotta_brown_item", () -> new BlockItem(BlockInit.TrophyTerracottaBrown.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyTerracottaWarm_Item = ITEMS.register("trophy_terracotta_warm_item", () -> new BlockItem(BlockInit.TrophyTerracottaWarm.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyTerracottaGreens_Item = ITEMS.register("trophy_terracotta_greens_item", () -> new BlockItem(BlockInit.TrophyTerracottaGreens.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyTerracottaCool_Item = ITEMS.register("trophy_terracotta_cool_item", () -> new BlockItem(BlockInit.TrophyTerracottaCool.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyTerracottaPinks_Item = ITEMS.register("trophy_terracotta_pinks_item", () -> new BlockItem(BlockInit.TrophyTerracottaPinks.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyTerracottaRainbow_Item = ITEMS.register("trophy_terracotta_rainbow_item", () -> new BlockItem(BlockInit.TrophyTerracottaRainbow.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> TrophyGlazedMonochrome_Item = ITEMS.register("trophy_glazed_monochrome_item", () -> new BlockItem(BlockInit.TrophyGlazedMonochrome.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlazedBrown_Item = ITEMS.register("trophy_glazed_brown_item", () -> new BlockItem(BlockInit.TrophyGlazedBrown.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlazedWarm_Item = ITEMS.register("trophy_glazed_warm_item", () -> new BlockItem(BlockInit.TrophyGlazedWarm.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlazedGreens_Item = ITEMS.register("trophy_glazed_greens_item", () -> new BlockItem(BlockInit.TrophyGlazedGreens.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlazedCool_Item = ITEMS.register("trophy_glazed_cool_item", () -> new BlockItem(BlockInit.TrophyGlazedCool.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlazedPinks_Item = ITEMS.register("trophy_glazed_pinks_item", () -> new BlockItem(BlockInit.TrophyGlazedPinks.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlazedRainbow_Item = ITEMS.register("trophy_glazed_rainbow_item", () -> new BlockItem(BlockInit.TrophyGlazedRainbow.get(), new Item.Properties()));

    /**
     * The glass paths share the start trophy_glass_ with the glass pane paths, so a prefix search
     * for glass also returns all seven panes.
     */
    public static final RegistryObject<BlockItem> TrophyGlassMonochrome_Item = ITEMS.register("trophy_glass_monochrome_item", () -> new BlockItem(BlockInit.TrophyGlassMonochrome.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassBrown_Item = ITEMS.register("trophy_glass_brown_item", () -> new BlockItem(BlockInit.TrophyGlassBrown.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassWarm_Item = ITEMS.register("trophy_glass_warm_item", () -> new BlockItem(BlockInit.TrophyGlassWarm.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassGreens_Item = ITEMS.register("trophy_glass_greens_item", () -> new BlockItem(BlockInit.TrophyGlassGreens.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassCool_Item = ITEMS.register("trophy_glass_cool_item", () -> new BlockItem(BlockInit.TrophyGlassCool.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassPinks_Item = ITEMS.register("trophy_glass_pinks_item", () -> new BlockItem(BlockInit.TrophyGlassPinks.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassRainbow_Item = ITEMS.register("trophy_glass_rainbow_item", () -> new BlockItem(BlockInit.TrophyGlassRainbow.get(), new Item.Properties()));

    /**
     * The pane paths put pane between glass and the palette, as in
     * trophy_glass_pane_monochrome_item, which keeps them distinct from the glass ids.
     */
    public static final RegistryObject<BlockItem> TrophyGlassPaneMonochrome_Item = ITEMS.register("trophy_glass_pane_monochrome_item", () -> new BlockItem(BlockInit.TrophyGlassPaneMonochrome.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassPaneBrown_Item = ITEMS.register("trophy_glass_pane_brown_item", () -> new BlockItem(BlockInit.TrophyGlassPaneBrown.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassPaneWarm_Item = ITEMS.register("trophy_glass_pane_warm_item", () -> new BlockItem(BlockInit.TrophyGlassPaneWarm.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassPaneGreens_Item = ITEMS.register("trophy_glass_pane_greens_item", () -> new BlockItem(BlockInit.TrophyGlassPaneGreens.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassPaneCool_Item = ITEMS.register("trophy_glass_pane_cool_item", () -> new BlockItem(BlockInit.TrophyGlassPaneCool.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassPanePinks_Item = ITEMS.register("trophy_glass_pane_pinks_item", () -> new BlockItem(BlockInit.TrophyGlassPanePinks.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyGlassPaneRainbow_Item = ITEMS.register("trophy_glass_pane_rainbow_item", () -> new BlockItem(BlockInit.TrophyGlassPaneRainbow.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> TrophyPowderMonochrome_Item = ITEMS.register("trophy_powder_monochrome_item", () -> new BlockItem(BlockInit.TrophyPowderMonochrome.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyPowderBrown_Item = ITEMS.register("trophy_powder_brown_item", () -> new BlockItem(BlockInit.TrophyPowderBrown.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyPowderWarm_Item = ITEMS.register("trophy_powder_warm_item", () -> new BlockItem(BlockInit.TrophyPowderWarm.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> TrophyPowderGreens_Item = ITEMS.register("trophy_powder_greens_item", () -> new BlockItem(BlockInit.TrophyPowderGreens.get(), new Item.Properties()));


	// Trophies
	public static final RegistryObject<BlockItem> TrophyPowderCool_Item =
			ITEMS.register("trophy_powder_cool_item", () -> new BlockItem(BlockInit.TrophyPowderCool.get(), new Item.Properties()));

	/**
	 * These fields are indented with tabs rather than spaces, which has no effect on the code.
	 */
	public static final RegistryObject<BlockItem> TrophyPowderPinks_Item =
			ITEMS.register("trophy_powder_pinks_item", () -> new BlockItem(BlockInit.TrophyPowderPinks.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyPowderRainbow_Item =
			ITEMS.register("trophy_powder_rainbow_item", () -> new BlockItem(BlockInit.TrophyPowderRainbow.get(), new Item.Properties()));

	/**
	 * Concrete follows powder with the same seven palettes, each item wrapping its own concrete
	 * trophy block.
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
	 * The bed trophies use plain BlockItem like every other trophy here, so they place just their
	 * single BlockInit block.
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
	 * The path writes shulkerbox as one word, as in trophy_shulkerbox_monochrome_item, while the
	 * shulker mob trophy further down is trophy_shulker_item.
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
	 * Two banner pattern trophies, plain and rainbow, follow the palette groups.
	 */
	public static final RegistryObject<BlockItem> TrophyBannerPattern_Item =
			ITEMS.register("trophy_banner_pattern_item", () -> new BlockItem(BlockInit.TrophyBannerPattern.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyBannerRainbowPattern_Item =
			ITEMS.register("trophy_banner_rainbow_pattern_item", () -> new BlockItem(BlockInit.TrophyBannerRainbowPattern.get(), new Item.Properties()));

	/**
	 * The colour decor trophy closes the colour section. The redstone trophies follow.
	 */
	public static final RegistryObject<BlockItem> TrophyColorDecor_Item =
			ITEMS.register("trophy_color_decor_item", () -> new BlockItem(BlockInit.TrophyColorDecor.get(), new Item.Properties()));

	/**
	 * The redstone trophies are moving, circuit, pressure plate, trap and all.
	 */
	public static final RegistryObject<BlockItem> TrophyRedstoneMoving_Item =
			ITEMS.register("trophy_redstone_moving_item", () -> new BlockItem(BlockInit.TrophyRedstoneMoving.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyRedstoneCircuit_Item =
			ITEMS.register("trophy_redstone_circuit_item", () -> new BlockItem(BlockInit.TrophyRedstoneCircuit.get(), new Item.Properties()));

	/**
	 * trophy_pressure_plate_item is a different id from the collectium pressure plate item,
	 * collectium_pressure_plate_item, registered earlier, and each wraps its own block.
	 */
	public static final RegistryObject<BlockItem> TrophyPressurePlate_Item =
			ITEMS.register("trophy_pressure_plate_item", () -> new BlockItem(BlockInit.TrophyPressurePlate.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyRedstoneTrap_Item =
			ITEMS.register("trophy_redstone_trap_item", () -> new BlockItem(BlockInit.TrophyRedstoneTrap.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyRedstoneAll_Item =
			ITEMS.register("trophy_redstone_all_item", () -> new BlockItem(BlockInit.TrophyRedstoneAll.get(), new Item.Properties()));

	/**
	 * The mob trophies start with steve and continue through the village, farm, hostile and animal
	 * mobs, each as a plain BlockItem.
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

	/**
	 * The giant trophy is a BlockItem, while the giant data page is a plain Item. Their ids,
	 * trophy_giant_item and datapage_entity_giant, are unrelated in this class.
	 */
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

	/**
	 * trophy_infested_stone_item is a different id from the data page
	 * datapage_block_infested_stone: the trophy places a block, and the page is a plain tooltip
	 * item.
	 */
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

	public static final RegistryObject<BlockItem> TrophyGlowSquid_Item =
			ITEMS.register("trophy_glowsquid_item", () -> new BlockItem(BlockInit.TrophyGlowSquid.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyGoat_Item =
			ITEMS.register("trophy_goat_item", () -> new BlockItem(BlockInit.TrophyGoat.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyLlama_Item =
			ITEMS.register("trophy_llama_item", () -> new BlockItem(BlockInit.TrophyLlama.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> TrophyLlamaTrader_Item =
			ITEMS.register("trophy_llama_trader_item", () -> new BlockItem(BlockInit.TrophyLlamaTrader.get(), new Item.Properties()));

	/**
	 * The armour trophies cover collectium and the vanilla materials, then a combined all entry.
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
	 * The path writes armorsteve as one word, trophy_armorsteve_item, and the trim trophies after
	 * it are joined the same way.
	 */
	public static final RegistryObject<BlockItem> TrophyArmorSteve_Item =
			ITEMS.register("trophy_armorsteve_item", () -> new BlockItem(BlockInit.TrophyArmorSteve.get(), new Item.Properties()));

	/**
	 * There are four numbered trim trophies plus trophy_armortrimall_item. The digit follows
	 * armortrim directly in each path.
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
	 * The sherd trophies are ocean, pyramid, well and ruins, followed by the clay pot and storage
	 * trophies.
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
	 * The storage trophy is the last of the tab-indented group. The fields after it return to
	 * space indentation and carry an annotation.
	 */
	public static final RegistryObject<BlockItem> TrophyStorage_Item =
			ITEMS.register("trophy_storage_item", () -> new BlockItem(BlockInit.TrophyStorage.get(), new Item.Properties()));


    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyCollectiumTools_Item = ITEMS.register("trophy_collectium_tools_item",
            ()->new BlockItem(BlockInit.TrophyCollectiumTools.get(), new Item.Properties()));

    /**
     * The tool trophies are sword, shovel, pickaxe, axe and hoe, then all. They are separate from
     * the actual collectium tools registered at the top.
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

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyToolsAll_Item = ITEMS.register("trophy_tools_all_item",
            ()->new BlockItem(BlockInit.TrophyToolsAll.get(), new Item.Properties()));

    /**
     * The torch and soul torch trophies each have their own block and id.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyTorch_Item = ITEMS.register("trophy_torch_item",
            ()->new BlockItem(BlockInit.TrophyTorch.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophySoulTorch_Item = ITEMS.register("trophy_soul_torch_item",
            ()->new BlockItem(BlockInit.TrophySoulTorch.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBrush_Item = ITEMS.register("trophy_brush_item",
            ()->new BlockItem(BlockInit.TrophyBrush.get(), new Item.Properties()));

    /**
     * The path writes goathorn as one word, trophy_goathorn_item, while the field is
     * TrophyGoatHorn_Item.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyGoatHorn_Item = ITEMS.register("trophy_goathorn_item",
            ()->new BlockItem(BlockInit.TrophyGoatHorn.get(), new Item.Properties()));

    /**
     * The two music disc trophies use the joined paths disca and discb, followed by a combined
     * music trophy.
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

    /**
     * The biome trophies form a tree of group names in their paths, for example land, then
     * woodland, then woodland_forest. This is naming only; nothing here links a group to its
     * members.
     */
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
     * The path spells the word as "tiaga", trophy_biomes_woodland_tiaga_item, and the field uses
     * the same spelling. Assets must match that spelling, while the biome data pages above spell
     * it "taiga".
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

    /**
     * The ocean biome trophies are ocean, shallow, deep and mushroom, with mushroom placed under
     * ocean in the path.
     */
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

    /**
     * The void, farlands and chunk error biome trophies close the biome set, matching the
     * plain-Item biome pages by name only.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesVoid_Item = ITEMS.register("trophy_biomes_void_item",
            ()->new BlockItem(BlockInit.TrophyBiomesVoid.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesFarlands_Item = ITEMS.register("trophy_biomes_farlands_item",
            ()->new BlockItem(BlockInit.TrophyBiomesFarlands.get(), new Item.Properties()));

    /**
     * The last biome trophy. The travel trophies follow.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyBiomesChunkError_Item = ITEMS.register("trophy_biomes_chunk_error_item",
            ()->new BlockItem(BlockInit.TrophyBiomesChunkError.get(), new Item.Properties()));

    /* Travel Scenario */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyFlintAndSteel_Item = ITEMS.register("trophy_flint_and_steel_item",
            ()->new BlockItem(BlockInit.TrophyFlintAndSteel.get(), new Item.Properties()));

    /**
     * The portal trophies are nether and end. They are separate from the portal data pages, which
     * have datapage_block_ ids.
     */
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

    /**
     * trophy_minecart_rail_item is a combined entry, separate from the minecart and rails trophies
     * above it.
     */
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

    /**
     * The path time_place closes the travel set. Each of these trophies is a single plain
     * BlockItem.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyTimePlace_Item = ITEMS.register("trophy_time_place_item",
            ()->new BlockItem(BlockInit.TrophyTimePlace.get(), new Item.Properties()));

    /* Effects Scenario*/
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyPotion1_Item = ITEMS.register("trophy_potion_1_item",
            ()->new BlockItem(BlockInit.TrophyPotion1.get(), new Item.Properties()));

    /**
     * The potion trophies are numbered 1 to 5, with an underscore before the digit, as in
     * trophy_potion_2_item.
     */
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

    /**
     * The field is TrophyPotionALL_Item in capitals, but the path is trophy_potion_all_item in
     * lowercase, as ids require.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyPotionALL_Item = ITEMS.register("trophy_potion_all_item",
            ()->new BlockItem(BlockInit.TrophyPotionALL.get(), new Item.Properties()));

    /**
     * Twelve enchanted page trophies, lettered a to l, each with its own block. The letter sits
     * after an underscore in the path.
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

    /**
     * Page l is the last lettered trophy. The two volume trophies follow.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyEnchantpageL_Item = ITEMS.register("trophy_enchantpage_l_item",
            ()->new BlockItem(BlockInit.TrophyEnchantpageL.get(), new Item.Properties()));

    /**
     * The volume paths join the number to vol, as in trophy_enchant_vol1_item, with no underscore
     * before the digit.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyEnchantVol1_Item = ITEMS.register("trophy_enchant_vol1_item",
            ()->new BlockItem(BlockInit.TrophyEnchantVol1.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyEnchantVol2_Item = ITEMS.register("trophy_enchant_vol2_item",
            ()->new BlockItem(BlockInit.TrophyEnchantVol2.get(), new Item.Properties()));

    /**
     * The book and bookshelf trophies close the effects set.
     */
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

    /**
     * The moon trophies are light, dark and a combined moon entry, each a separate block and id.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyMoonLight_Item = ITEMS.register("trophy_moon_light_item",
            ()->new BlockItem(BlockInit.TrophyMoonLight.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyMoonDark_Item = ITEMS.register("trophy_moon_dark_item",
            ()->new BlockItem(BlockInit.TrophyMoonDark.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyMoon_Item = ITEMS.register("trophy_moon_item",
            ()->new BlockItem(BlockInit.TrophyMoon.get(), new Item.Properties()));

    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyTime_Item = ITEMS.register("trophy_time_item",
            ()->new BlockItem(BlockInit.TrophyTime.get(), new Item.Properties()));

    /**
     * The weather trophy is the last field. Because it is the last static initialiser, its
     * register call is the final entry queued when the class loads.
     */
    @SuppressWarnings("unused")
    public static final RegistryObject<BlockItem> TrophyWeather_Item = ITEMS.register("trophy_weather_item",
            ()->new BlockItem(BlockInit.TrophyWeather.get(), new Item.Properties()));
}
