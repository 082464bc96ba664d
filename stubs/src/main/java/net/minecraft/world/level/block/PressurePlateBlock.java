// Stand-in for the game's net.minecraft.world.level.block.PressurePlateBlock: its constructor only; the block's own states, shapes and behaviour are not the mod's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    /**
     * Ignores sensitivity and type, and adds no states.
     */
    public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
        super(properties);
    }

    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}
