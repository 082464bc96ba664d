// Stand-in for the game's net.minecraft.world.entity.animal.Salmon; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Salmon extends Mob {
    public Salmon(Level level) {
        super(level);
    }
}
