/*
 * Defines a block with a FACING property that gives out CollectiumRaw items when interacted with.
 * FACING is registered in m_7926_, and the placement, rotation and mirror methods read or write
 * it. m_6227_ picks one of three CollectiumRaw paths from the held stack and returns
 * InteractionResult.SUCCESS on each of them.
 */
package com.branevo.collectium_trophies.blocks;

import com.branevo.collectium_trophies.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class CollectiumGeneratorBlock extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    public CollectiumGeneratorBlock(BlockBehaviour.Properties properties) {
        super(properties);

    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The placed state starts from this.m_49966_() and takes its FACING value only from the
        // placement context.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack itemstack = player.m_21120_(hand);
        // This condition governs only the next statement. The checks below run whether or not
        // the sound call runs.
        if(level.f_46443_)
            level.m_247517_(player,pos, SoundEvents.f_12031_, SoundSource.BLOCKS);
            // If m_41619_ is true for the held stack, m_41774_(1) is called on it, and m_21008_
            // puts a new one-item CollectiumRaw stack in that hand.
            if(itemstack.m_41619_()){
                itemstack.m_41774_(1);
                player.m_21008_(hand,new ItemStack(ItemInit.CollectiumRaw.get()));
        return InteractionResult.SUCCESS;
            }

            // Compared by identity with the registered item. Below 64 the held stack gets
            // m_41769_(1); at 64 or more, a new stack goes through m_36176_ instead.
            if(itemstack.m_41720_() == ItemInit.CollectiumRaw.get()){
                if(itemstack.m_41613_() < 64){
                    itemstack.m_41769_(1);
                    return InteractionResult.SUCCESS;
                }else {
                    player.m_36176_(new ItemStack(ItemInit.CollectiumRaw.get()), false);
                    return InteractionResult.SUCCESS;
                }
            }

           // Any other held item reaches here: one CollectiumRaw is passed to m_36176_, and the
           // held stack is not touched.
           player.m_36176_(new ItemStack(ItemInit.CollectiumRaw.get()), false);
        return InteractionResult.SUCCESS;
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

}
