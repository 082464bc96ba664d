// Stand-in for the game's net.minecraft.server.level.ServerLevel: the server side of a dimension.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel(ResourceKey<Level> dimension) {
        super(dimension, false);
    }

    public void m_8615_(long dayTime) {
        this.dayTime = dayTime;
    }
}
