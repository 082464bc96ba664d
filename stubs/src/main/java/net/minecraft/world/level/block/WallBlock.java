// Stand-in for the game's net.minecraft.world.level.block.WallBlock: its constructor only; the block's own states, shapes and behaviour are not the mod's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
    /**
     * Adds no wall states, unlike the game's.
     */
    public WallBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
