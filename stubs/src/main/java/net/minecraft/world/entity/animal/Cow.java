// Stand-in for the game's net.minecraft.world.entity.animal.Cow; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.animal;

import net.minecraft.world.level.Level;

public class Cow extends Animal {
    public Cow(Level level) {
        super(level);
    }
}
