// Stand-in for the game's net.minecraft.world.level.block.ButtonBlock: its constructor only; the block's own states, shapes and behaviour are not the mod's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
    /**
     * Ignores type, ticks and arrows, and adds no button states, unlike the game's.
     */
    public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
        super(properties);
    }
}
