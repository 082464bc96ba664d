/*
 * Defines a decorative block with a FACING property that can play a sound chosen per instance when
 * interacted with. The constructor stores a flag and a sound, and m_6227_ reads both. It returns
 * InteractionResult.SUCCESS whether or not a sound plays. FACING is registered in m_7926_ and
 * handled by the placement, rotation and mirror methods in the same way as in
 * CollectiumGeneratorBlock.
 */
package com.branevo.collectium_trophies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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

public class TrophyBlock extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
    /**
     * These defaults are always replaced by the constructor arguments, so each registered instance
     * keeps its own flag and sound.
     */
    boolean ClickableForSound = true;
    SoundEvent ClickSound = SoundEvents.f_144050_;

    public TrophyBlock(BlockBehaviour.Properties properties, boolean ClickableForSound, SoundEvent ClickSound) {
        super(properties);
        this.ClickableForSound=ClickableForSound;
        this.ClickSound=ClickSound;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // A sound plays only when both ClickableForSound and level.f_46443_ are true. The method
        // returns SUCCESS in every case.
        if(ClickableForSound) if(level.f_46443_)
            level.m_247517_(player,pos, ClickSound, SoundSource.BLOCKS);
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
