// Stand-in for the game's net.minecraft.world.item.TieredItem: an item of a tool tier, as durable as the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier tier, Item.Properties properties) {
        super(properties.m_41503_(tier.m_6609_()));
        this.tier = tier;
    }

    public Tier m_43314_() {
        return tier;
    }
}
