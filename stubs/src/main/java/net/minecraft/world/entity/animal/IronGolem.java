// Stand-in for the game's net.minecraft.world.entity.animal.IronGolem; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class IronGolem extends Mob {
    public IronGolem(Level level) {
        super(level);
    }
}
