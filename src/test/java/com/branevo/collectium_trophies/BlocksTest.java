/*
 * Drives the generator and trophy blocks through the calls the game makes, after Game.load() has
 * filled the registries once for the class. The private use helper places a block's default state
 * at Game.ORIGIN, activates it with a player holding a given stack, and insists on SUCCESS. The
 * tests therefore check only what followed: the held stack, items handed out through the level,
 * sounds played, or the state chosen on placement.
 */
package com.branevo.collectium_trophies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.branevo.collectium_trophies.init.BlockInit;
import com.branevo.collectium_trophies.init.ItemInit;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    @BeforeAll
    static void load() {
        Game.load();
    }

    /** Uses the block as the game does and answers the player, after checking the result. */
    private static Player use(Block block, Level level, ItemStack held) {
        // The off hand is empty, so only the main-hand stack can affect how the block reacts.
        Player player = Game.player(level, held, ItemStack.f_41583_);
        // The state passed to the block is read back from the level after being set, so the block
        // sees exactly what the level stores.
        level.m_46597_(Game.ORIGIN, block.m_49966_());
        InteractionResult result = block.m_6227_(level.m_8055_(Game.ORIGIN), level, Game.ORIGIN, player,
                InteractionHand.MAIN_HAND, Game.hit(Game.ORIGIN));
        assertEquals(InteractionResult.SUCCESS, result);
        return player;
    }

    @Test
    void generatorFillsTheHandOrDropsRawCollectium() {
        Block generator = BlockInit.CollectiumGenerator.get();
        Level level = Game.server(Level.f_46428_);
        // With an empty hand, the generator puts one raw collectium there and hands nothing out.
        ItemStack hand = use(generator, level, ItemStack.f_41583_).m_21205_();
        assertSame(ItemInit.CollectiumRaw.get(), hand.m_41720_());
        assertEquals(1, hand.m_41613_());
        assertEquals(List.of(), Game.given(level));

        level = Game.server(Level.f_46428_);
        // A held stack of 5 grows to 6, still with nothing handed out.
        assertEquals(6, use(generator, level, new ItemStack(ItemInit.CollectiumRaw.get(), 5)).m_21205_().m_41613_());
        assertEquals(List.of(), Game.given(level));

        level = Game.server(Level.f_46428_);
        // At 64 the stack stays at 64, and the extra raw collectium is handed out through the
        // level instead.
        assertEquals(64, use(generator, level, new ItemStack(ItemInit.CollectiumRaw.get(), 64)).m_21205_().m_41613_());
        assertEquals(Game.items(ItemInit.CollectiumRaw), Game.given(level));

        level = Game.server(Level.f_46428_);
        // A hand holding another item is left as it was, and the raw collectium is handed out
        // through the level.
        hand = use(generator, level, new ItemStack(ItemInit.CollectiumIngot.get())).m_21205_();
        assertSame(ItemInit.CollectiumIngot.get(), hand.m_41720_());
        assertEquals(1, hand.m_41613_());
        assertEquals(Game.items(ItemInit.CollectiumRaw), Game.given(level));
    }

    @Test
    void generatorAndTrophyPlayTheirSoundOnTheClientSideOnly() {
        Level server = Game.server(Level.f_46428_);
        use(BlockInit.CollectiumGenerator.get(), server, ItemStack.f_41583_);
        use(BlockInit.TrophyDirt.get(), server, ItemStack.f_41583_);
        // The server level records no sound from either block.
        assertTrue(server.playedSounds().isEmpty());

        Level client = Game.client();
        use(BlockInit.CollectiumGenerator.get(), client, ItemStack.f_41583_);
        use(BlockInit.TrophyDirt.get(), client, ItemStack.f_41583_);
        // On the client each block plays one sound, in the order the blocks were used.
        assertEquals(List.of(SoundEvents.f_12031_, SoundEvents.f_144050_),
                client.playedSounds().stream().map(Level.PlayedSound::sound).toList());
    }

    @Test
    void trophyFacesThePlacerAndKeepsFacingThroughRotationAndMirroring() {
        Player placer = Game.player(Game.server(Level.f_46428_), ItemInit.TrophyDirt_Item);
        // A yaw of 180 makes the placement context report NORTH, which the next assertion pins
        // down.
        placer.m_146922_(180.0f);
        BlockPlaceContext context = new BlockPlaceContext(placer, InteractionHand.MAIN_HAND, placer.m_21205_(), Game.hit(Game.ORIGIN));
        assertEquals(Direction.NORTH, context.m_8125_());

        BlockState placed = BlockInit.TrophyDirt.get().m_5573_(context);
        // The trophy takes the direction opposite the context's NORTH. Rotating SOUTH clockwise by
        // 90 gives WEST, and mirroring left-right turns it to NORTH.
        assertEquals(Direction.SOUTH, placed.m_61143_(BlockStateProperties.f_61372_));
        assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61372_));
        assertEquals(Direction.NORTH, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(BlockStateProperties.f_61372_));
        // The generator, given the same context, also comes out SOUTH.
        assertEquals(Direction.SOUTH, BlockInit.CollectiumGenerator.get().m_5573_(context).m_61143_(BlockStateProperties.f_61372_));
    }
}
