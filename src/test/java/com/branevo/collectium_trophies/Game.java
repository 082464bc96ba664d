package com.branevo.collectium_trophies;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import standin.Host;

/**
 * Test helper: loads the mod through the stand-in's host (once per test JVM) and builds levels and
 * players as the game hands them to the mod.
 */
final class Game {
    static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

    private Game() {
    }

    static void load() {
        Host.load(CollectiumTrophies.class);
    }

    static ServerLevel server(ResourceKey<Level> dimension) {
        return new ServerLevel(dimension);
    }

    static ClientLevel client() {
        return new ClientLevel(Level.f_46428_);
    }

    /** A player standing at ORIGIN, holding the stack in the main hand and the off-hand stack. */
    static Player player(Level level, ItemStack mainHand, ItemStack offHand) {
        // The braces make an anonymous subclass, so this builds a player even if Player is
        // abstract.
        Player player = new Player(level) {
        };
        // The half offsets put x and z in the middle of ORIGIN's block: 0.5, 64, 0.5.
        player.m_6034_(ORIGIN.m_123341_() + 0.5, ORIGIN.m_123342_(), ORIGIN.m_123343_() + 0.5);
        player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
        player.m_21008_(InteractionHand.OFF_HAND, offHand);
        return player;
    }

    static Player player(Level level, RegistryObject<? extends Item> mainHand) {
        return player(level, new ItemStack(mainHand.get()), ItemStack.f_41583_);
    }

    static BlockHitResult hit(BlockPos pos) {
        // The hit point is the centre of the block's top face, matching Direction.UP: for ORIGIN,
        // 0.5, 65, 0.5.
        return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
    }

    /** What was dropped into the level (the pages a player was handed), in order. */
    static List<Item> given(Level level) {
        // Only item entities count, in the order level.entities() gives them.
        return level.entities().stream().filter(ItemEntity.class::isInstance)
                .map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
    }

    @SafeVarargs
    static List<Item> items(RegistryObject<? extends Item>... entries) {
        // The cast makes the stream one of Item, so the result types as List<Item> and not as a
        // list of the wildcard's captured type.
        return java.util.Arrays.stream(entries).map(entry -> (Item) entry.get()).toList();
    }
}
