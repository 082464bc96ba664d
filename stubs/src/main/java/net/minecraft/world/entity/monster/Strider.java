// Stand-in for the game's net.minecraft.world.entity.monster.Strider; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Strider extends Animal {
    public Strider(Level level) {
        super(level);
    }
}
