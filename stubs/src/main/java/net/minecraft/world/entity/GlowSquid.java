// Stand-in for the game's net.minecraft.world.entity.GlowSquid; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;

public class GlowSquid extends Squid {
    public GlowSquid(Level level) {
        super(level);
    }
}
