// Stand-in for the game's net.minecraft.world.entity.animal.Chicken; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.animal;

import net.minecraft.world.level.Level;

public class Chicken extends Animal {
    public Chicken(Level level) {
        super(level);
    }
}
