// Stand-in for the game's net.minecraft.world.entity.monster.warden.Warden; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Warden extends Monster {
    public Warden(Level level) {
        super(level);
    }
}
