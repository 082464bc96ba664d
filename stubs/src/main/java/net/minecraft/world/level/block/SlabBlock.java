// Stand-in for the game's net.minecraft.world.level.block.SlabBlock: its constructor only; the block's own states, shapes and behaviour are not the mod's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
    /**
     * Adds no slab states, unlike the game's.
     */
    public SlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
