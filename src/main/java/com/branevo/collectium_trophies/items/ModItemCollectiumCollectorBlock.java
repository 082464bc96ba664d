/*
 * Defines a collector item that turns a use on a block into data-page items for the player. The
 * constructor stores a tooltip key, and the tooltip override adds it as a line before the parent's
 * lines. On use, the method reads the player, level, clicked position and that position's block
 * state from the context. It then runs a series of separate checks, each of which passes a fresh
 * one-item stack of a DataPage item to player.m_36176_. No shown step changes the collector stack,
 * so every later use can give pages again.
 */
package com.branevo.collectium_trophies.items;

import com.branevo.collectium_trophies.init.ItemInit;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class ModItemCollectiumCollectorBlock extends Item {
    /**
     * Tooltip key. The "tooltipstring" default is replaced by the constructor argument for every
     * instance built through the one shown constructor.
     */
    String TooltipString = "tooltipstring";

    public ModItemCollectiumCollectorBlock(Properties properties, String tooltipstring) {
        super(properties);
        TooltipString = tooltipstring;
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The key is wrapped by Component.m_237115_ and added before the parent call, so it sits
        // above anything the parent adds to the same list.
        pTooltipComponents.add(Component.m_237115_(TooltipString));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }

    /**
     * The returned result depends only on level.m_5776_(), not on whether any page was given, so a
     * block with no matching page gets the same answer as a matching one.
     */
    public InteractionResult m_6225_(UseOnContext context) {
        Player player = context.m_43723_();
        Level level = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        // The state is read once and reused by every block check below.
        BlockState blockstate = level.m_8055_(blockpos);
        // Compares what m_21206_ returns with CollectiumMirror instead of testing the clicked
        // block, so this gives a DataPageBlockPlayerHead page on any block. These are separate
        // ifs, not else-if: with the mirror there and a block matching f_50316_ clicked, this
        // check and the next both fire and two DataPageBlockPlayerHead stacks are given.
        if(player.m_21206_().m_41720_()  == ItemInit.CollectiumMirror.get()){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockPlayerHead.get()), false);
        }
        // Either of two block constants leads to the same page.
        if(blockstate.m_60713_(Blocks.f_50316_) || blockstate.m_60713_(Blocks.f_50317_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockPlayerHead.get()), false);
        }
        if(blockstate.m_60713_(Blocks.f_152481_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockDirtPath.get()), false);
        }
        if(blockstate.m_60713_(Blocks.f_50449_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockFrostedIce.get()), false);
        }
        if(blockstate.m_60713_(Blocks.f_50752_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockBedrock.get()), false);
        }
        if(blockstate.m_60713_(Blocks.f_50226_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockInfestedStone.get()), false);
        }
        if(blockstate.m_60713_(Blocks.f_50227_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockInfestedCobble.get()), false);
        }
        if(blockstate.m_60713_(Blocks.f_50176_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockInfestedStoneBricks.get()), false);
        }
        if(blockstate.m_60713_(Blocks.f_50177_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockInfestedMossyBricks.get()), false);
        }
        if(blockstate.m_60713_(Blocks.f_50178_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockInfestedCrackedBricks.get()), false);
        }
        if(blockstate.m_60713_(Blocks.f_50179_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockInfestedChiseledBricks.get()), false);
        }
        if(blockstate.m_60713_(Blocks.f_152596_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockInfestedDeepslate.get()), false);
        }
        if(blockstate.m_60713_(Blocks.f_50262_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockCocoaPod.get()), false);
        }

        if(blockstate.m_60713_(Blocks.f_152491_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockBuddingAmethyst.get()), false);
        }
        if(blockstate.m_60713_(Blocks.f_271439_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockSusSand.get()), false);
        }
        if(blockstate.m_60713_(Blocks.f_276445_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockSusGravel.get()), false);
        }

        // Each remaining check pairs one block constant, tested with m_60713_, with one DataPage
        // item. To add a block, add another such pair before the return.
        if(blockstate.m_60713_(Blocks.f_50083_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockFire.get()), false);
        }
        if(blockstate.m_60713_(Blocks.f_50084_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockSoulFire.get()), false);
        }
        if(blockstate.m_60713_(Blocks.f_50142_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockNetherPortal.get()), false);
        }
        if(blockstate.m_60713_(Blocks.f_50258_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockEndPortalFrame.get()), false);
        }
        if(blockstate.m_60713_(Blocks.f_50257_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockEndPortal.get()), false);
        }
        if(blockstate.m_60713_(Blocks.f_50490_)){
            player.m_36176_(new ItemStack(ItemInit.DataPageBlockChorusPlant.get()), false);
        }

        return InteractionResult.m_19078_(level.m_5776_());
    }

}
