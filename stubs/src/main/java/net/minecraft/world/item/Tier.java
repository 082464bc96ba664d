// Stand-in for the game's net.minecraft.world.item.Tier: a tool material.
package net.minecraft.world.item;

public interface Tier {
    int m_6609_();

    float m_6631_();
}
