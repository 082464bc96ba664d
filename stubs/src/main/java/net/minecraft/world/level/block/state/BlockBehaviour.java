// Stand-in for the game's net.minecraft.world.level.block.state.BlockBehaviour: a block's overridable behaviour and its properties.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties f_60439_;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.f_60439_ = properties;
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    public static class Properties {
        boolean canOcclude = true;

        private Properties() {
        }

        public static Properties m_284310_() {
            return new Properties();
        }

        /**
         * Copies only the occlusion flag; the game's copy carries over all of the source block's
         * properties.
         */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.canOcclude = block.f_60439_.canOcclude;
            return copy;
        }

        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }
    }

    public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
        protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
            super(owner, values);
        }

        protected abstract BlockState m_7160_();

        public boolean m_60713_(Block block) {
            return f_61112_ == block;
        }

        public BlockState m_60717_(Rotation rotation) {
            return f_61112_.m_6843_(m_7160_(), rotation);
        }

        public BlockState m_60715_(Mirror mirror) {
            return f_61112_.m_6943_(m_7160_(), mirror);
        }
    }
}
