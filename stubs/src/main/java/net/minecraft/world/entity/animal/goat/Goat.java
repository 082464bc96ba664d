// Stand-in for the game's net.minecraft.world.entity.animal.goat.Goat; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Goat extends Animal {
    public Goat(Level level) {
        super(level);
    }
}
