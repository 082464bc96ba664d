// Stand-in for the game's net.minecraft.world.entity.animal.Fox; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.animal;

import net.minecraft.world.level.Level;

public class Fox extends Animal {
    public Fox(Level level) {
        super(level);
    }
}
