// Stand-in for the game's net.minecraft.world.entity.animal.camel.Camel; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.animal.camel;

import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.level.Level;

public class Camel extends AbstractHorse {
    public Camel(Level level) {
        super(level);
    }
}
