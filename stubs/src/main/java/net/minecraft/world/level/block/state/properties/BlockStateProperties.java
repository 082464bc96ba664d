// Stand-in for the game's net.minecraft.world.level.block.state.properties.BlockStateProperties: the property the mod uses.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    public static final DirectionProperty f_61372_ = DirectionProperty.create("facing", Direction.values());
}
