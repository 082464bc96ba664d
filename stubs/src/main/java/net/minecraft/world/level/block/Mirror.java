// Stand-in for the game's net.minecraft.world.level.block.Mirror: LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE,
    LEFT_RIGHT,
    FRONT_BACK;

    public Direction m_54848_(Direction direction) {
        boolean swapped = this == LEFT_RIGHT && (direction == Direction.NORTH || direction == Direction.SOUTH)
                || this == FRONT_BACK && (direction == Direction.EAST || direction == Direction.WEST);
        return swapped ? direction.m_122424_() : direction;
    }

    /** The rotation that has the effect of this mirror on a direction: a half turn where the mirror swaps it. */
    public Rotation m_54846_(Direction direction) {
        return m_54848_(direction) == direction ? Rotation.NONE : Rotation.CLOCKWISE_180;
    }
}
