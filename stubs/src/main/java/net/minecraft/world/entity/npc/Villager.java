// Stand-in for the game's net.minecraft.world.entity.npc.Villager; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Villager extends Mob {
    public Villager(Level level) {
        super(level);
    }
}
