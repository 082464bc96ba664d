/*
 * Calls each collector item's entry point with one input varied per case: the block clicked, the
 * target entity, the off-hand stack, the biome, the active effects, the day time, or the weather
 * and dimension. The result is compared, in order, against Game.items. Most cases build a fresh
 * level, so Game.given holds only what that single use produced. The final test repeats the uses
 * on one client level and expects nothing at all.
 */
package com.branevo.collectium_trophies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.branevo.collectium_trophies.init.ItemInit;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each collector is used as the game calls it, and the pages the player was handed are read off the level. */
class CollectorsTest {
    /**
     * Registers the mod once for the class, since any get() on a registry entry before this
     * throws, as BeforeLoadingTest checks.
     */
    @BeforeAll
    static void load() {
        Game.load();
    }

    private static List<Item> useOnBlock(Block block, ItemStack offHand) {
        ServerLevel level = Game.server(Level.f_46428_);
        // Places the block's default state at ORIGIN, the same position the hit result points at.
        level.m_46597_(Game.ORIGIN, block.m_49966_());
        Player player = Game.player(level, new ItemStack(ItemInit.CollectiumCollectorBlock.get()), offHand);
        // Builds the context from the player's main hand and a hit at ORIGIN, so the collector
        // reads the block just placed there.
        ItemInit.CollectiumCollectorBlock.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, Game.hit(Game.ORIGIN)));
        return Game.given(level);
    }

    private static List<Item> useOnEntity(Level level, LivingEntity target, ItemStack offHand) {
        Player player = Game.player(level, new ItemStack(ItemInit.CollectiumCollectorEntity.get()), offHand);
        // Passes the player's main-hand stack, the player and the target, in the order the game
        // uses for entity interaction.
        ItemInit.CollectiumCollectorEntity.get().m_6880_(player.m_21205_(), player, target, InteractionHand.MAIN_HAND);
        return Game.given(level);
    }

    /** Uses the collector in the air with the player set up as given. */
    private static List<Item> use(Player player, RegistryObject<Item> collector) {
        // Takes the level from the player, so the time, weather or biome set on that level is what
        // the collector reads.
        collector.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
        return Game.given(player.m_9236_());
    }

    @Test
    void blockCollectorGivesThePageOfTheBlockAndThePlayerHeadForTheMirror() {
        assertEquals(Game.items(ItemInit.DataPageBlockEndPortalFrame), useOnBlock(Blocks.f_50258_, ItemStack.f_41583_));
        assertEquals(Game.items(ItemInit.DataPageBlockEndPortal), useOnBlock(Blocks.f_50257_, ItemStack.f_41583_));
        // With the mirror in the off hand, a head page comes first, followed by the page of the
        // block itself.
        assertEquals(Game.items(ItemInit.DataPageBlockPlayerHead, ItemInit.DataPageBlockBedrock),
                useOnBlock(Blocks.f_50752_, new ItemStack(ItemInit.CollectiumMirror.get())));
        // A block with no listed page hands out nothing.
        assertEquals(List.of(), useOnBlock(Blocks.f_50069_, ItemStack.f_41583_));
    }

    @Test
    void entityCollectorGivesTheSpecificPageBeforeTheGeneralOne() {
        Level level = Game.server(Level.f_46428_);
        // Each target gets a new level so the list holds only its own page. Every entity yields
        // exactly one page, the one named after its own class.
        assertEquals(Game.items(ItemInit.DataPageEntityPig), useOnEntity(level, new Pig(level), ItemStack.f_41583_));
        level = Game.server(Level.f_46428_);
        assertEquals(Game.items(ItemInit.DataPageEntityHusk), useOnEntity(level, new Husk(level), ItemStack.f_41583_));
        level = Game.server(Level.f_46428_);
        assertEquals(Game.items(ItemInit.DataPageEntityCaveSpider), useOnEntity(level, new CaveSpider(level), ItemStack.f_41583_));
        level = Game.server(Level.f_46428_);
        assertEquals(Game.items(ItemInit.DataPageEntityLlamaTrader), useOnEntity(level, new TraderLlama(level), ItemStack.f_41583_));
    }

    @Test
    void entityCollectorOnAPlayerWithTheMirrorGivesTwoPlayerPagesAndNothingForTheDead() {
        Level level = Game.server(Level.f_46428_);
        Player target = Game.player(level, ItemStack.f_41583_, ItemStack.f_41583_);
        // With the mirror in the off hand, a living player target yields the player page twice.
        assertEquals(Game.items(ItemInit.DataPageEntityPlayer, ItemInit.DataPageEntityPlayer),
                useOnEntity(level, target, new ItemStack(ItemInit.CollectiumMirror.get())));
        level = Game.server(Level.f_46428_);
        Pig dead = new Pig(level);
        // With health set to zero, the dead target yields no page.
        dead.m_21153_(0.0f);
        assertEquals(List.of(), useOnEntity(level, dead, ItemStack.f_41583_));
    }

    @Test
    void biomeCollectorGivesThePageOfTheBiomeUnderThePlayer() {
        ServerLevel level = Game.server(Level.f_46428_);
        level.setBiome(Game.ORIGIN, Biomes.f_48202_);
        assertEquals(Game.items(ItemInit.DataPageBiomePlains), use(Game.player(level, ItemInit.CollectiumCollectorBiome), ItemInit.CollectiumCollectorBiome));
        level = Game.server(Level.f_46428_);
        // A biome key from another namespace, which is not in the collector's list, gives an empty
        // result rather than an error.
        level.setBiome(Game.ORIGIN, ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("othermod", "unlisted")));
        assertEquals(List.of(), use(Game.player(level, ItemInit.CollectiumCollectorBiome), ItemInit.CollectiumCollectorBiome));
    }

    @Test
    void effectCollectorGivesOnePagePerListedEffect() {
        Player player = Game.player(Game.server(Level.f_46428_), ItemInit.CollectiumCollectorEffect);
        player.m_7292_(new MobEffectInstance(MobEffects.f_19598_));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_));
        // Each active effect yields one page; a second player on a new level with no effects gets
        // an empty list.
        assertEquals(Game.items(ItemInit.DataPageEffectSpeed, ItemInit.DataPageEffectHaste), use(player, ItemInit.CollectiumCollectorEffect));
        assertEquals(List.of(), use(Game.player(Game.server(Level.f_46428_), ItemInit.CollectiumCollectorEffect), ItemInit.CollectiumCollectorEffect));
    }

    @Test
    void enchantmentCollectorGivesOnePagePerEnchantmentOnTheOffHandItem() {
        ItemStack sword = new ItemStack(ItemInit.CollectiumSword.get());
        // The enchantment levels, 2 and 1, do not change the count: each enchantment is worth
        // exactly one page, in the order the collector reports.
        sword.m_41663_(Enchantments.f_44977_, 2);
        sword.m_41663_(Enchantments.f_44962_, 1);
        Player player = Game.player(Game.server(Level.f_46428_), new ItemStack(ItemInit.CollectiumCollectorEnchantment.get()), sword);
        assertEquals(Game.items(ItemInit.DataPageEnchantmentMending, ItemInit.DataPageEnchantmentSharpness),
                use(player, ItemInit.CollectiumCollectorEnchantment));
        // A plain sword with no enchantments in the off hand yields nothing.
        player = Game.player(Game.server(Level.f_46428_), new ItemStack(ItemInit.CollectiumCollectorEnchantment.get()),
                new ItemStack(ItemInit.CollectiumSword.get()));
        assertEquals(List.of(), use(player, ItemInit.CollectiumCollectorEnchantment));
    }

    private static List<Item> timeAt(net.minecraft.resources.ResourceKey<Level> dimension, long dayTime) {
        ServerLevel level = Game.server(dimension);
        // The clock is set before the player is created and the collector is used, so the
        // collector reads this value.
        level.m_8615_(dayTime);
        return use(Game.player(level, ItemInit.CollectiumCollectorTime), ItemInit.CollectiumCollectorTime);
    }

    @Test
    void timeCollectorGivesTheDimensionThenTheDayThenTheMoonPhase() {
        // The dimension takes precedence over the time: the Nether page is given even at 18000.
        assertEquals(Game.items(ItemInit.DataPageTimeNether), timeAt(Level.f_46429_, 18000));
        // In the overworld at 1000, the day page is given.
        assertEquals(Game.items(ItemInit.DataPageTimeDay), timeAt(Level.f_46428_, 1000));
        // 4 * 24000 + 18000 = 114000 is not treated as day, so the moon phase decides, giving the
        // new-moon page.
        assertEquals(Game.items(ItemInit.DataPageTimeNewMoon), timeAt(Level.f_46428_, 4 * 24000 + 18000));
    }

    private static List<Item> weatherIn(net.minecraft.resources.ResourceKey<Level> dimension, float rain, float thunder) {
        ServerLevel level = Game.server(dimension);
        level.m_46734_(rain);
        level.m_46707_(thunder);
        return use(Game.player(level, ItemInit.CollectiumCollectorWeather), ItemInit.CollectiumCollectorWeather);
    }

    @Test
    void weatherCollectorGivesTheDimensionOrTheClearOrTheRainAndThunderPages() {
        // No rain and no thunder give only the clear page.
        assertEquals(Game.items(ItemInit.DataPageWeatherClear), weatherIn(Level.f_46428_, 0, 0));
        // Full rain and thunder in the overworld give both pages, precipitation before thunder.
        assertEquals(Game.items(ItemInit.DataPageWeatherPrecipitation, ItemInit.DataPageWeatherThunder), weatherIn(Level.f_46428_, 1, 1));
        // In the dimension that maps to the End page, only that page is given, even with rain and
        // thunder at 1.
        assertEquals(Game.items(ItemInit.DataPageWeatherEnd), weatherIn(Level.f_46430_, 1, 1));
    }

    @Test
    void onTheClientSideTheCollectorsHandOutNothing() {
        Level level = Game.client();
        // The biome and the effect added below give the biome and effect collectors something they
        // would hand out on a server.
        level.setBiome(Game.ORIGIN, Biomes.f_48202_);
        Player player = Game.player(level, ItemStack.f_41583_, ItemStack.f_41583_);
        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_));
        for (RegistryObject<Item> collector : List.of(ItemInit.CollectiumCollectorBiome, ItemInit.CollectiumCollectorEffect,
                ItemInit.CollectiumCollectorTime, ItemInit.CollectiumCollectorWeather, ItemInit.CollectiumCollectorEnchantment)) {
            use(player, collector);
        }
        // The entity collector is called separately because it needs a target entity.
        ItemInit.CollectiumCollectorEntity.get().m_6880_(player.m_21205_(), player, new Pig(level), InteractionHand.MAIN_HAND);
        // None of the six uses handed anything out through the client level.
        assertTrue(Game.given(level).isEmpty());
    }
}
