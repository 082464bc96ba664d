// Stand-in for the game's net.minecraft.world.level.block.state.properties.BlockSetType: a named set of door, trapdoor, plate and button behaviour.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
    /** Iron: not opened by hand. */
    public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
}
