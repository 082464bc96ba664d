// Stand-in for the game's net.minecraft.world.entity.animal.Pig; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.animal;

import net.minecraft.world.level.Level;

public class Pig extends Animal {
    public Pig(Level level) {
        super(level);
    }
}
