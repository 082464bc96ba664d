// Stand-in for the game's net.minecraft.world.entity.animal.frog.Frog; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.animal.frog;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Frog extends Animal {
    public Frog(Level level) {
        super(level);
    }
}
