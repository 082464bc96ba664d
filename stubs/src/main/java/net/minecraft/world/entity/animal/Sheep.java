// Stand-in for the game's net.minecraft.world.entity.animal.Sheep; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.animal;

import net.minecraft.world.level.Level;

public class Sheep extends Animal {
    public Sheep(Level level) {
        super(level);
    }
}
