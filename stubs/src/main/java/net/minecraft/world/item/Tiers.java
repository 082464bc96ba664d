// Stand-in for the game's net.minecraft.world.item.Tiers: the tool tier the mod uses, with the game's figures (uses, attack damage bonus).
package net.minecraft.world.item;

public enum Tiers implements Tier {
    STONE(131, 1.0F);

    private final int uses;
    private final float attackDamageBonus;

    Tiers(int uses, float attackDamageBonus) {
        this.uses = uses;
        this.attackDamageBonus = attackDamageBonus;
    }

    @Override
    public int m_6609_() {
        return uses;
    }

    @Override
    public float m_6631_() {
        return attackDamageBonus;
    }
}
