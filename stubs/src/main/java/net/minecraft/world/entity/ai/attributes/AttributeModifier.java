// Stand-in for the game's net.minecraft.world.entity.ai.attributes.AttributeModifier: an amount added to (or multiplying) an attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/**
 * Compares by identity, unlike the game, whose modifiers are equal by id.
 */
public class AttributeModifier {
    private final UUID id;
    private final String name;
    private final double amount;
    private final AttributeModifier.Operation operation;

    public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    public double m_22218_() {
        return amount;
    }

    @Override
    public String toString() {
        return name + " " + operation + " " + amount;
    }

    public enum Operation {
        ADDITION,
        MULTIPLY_BASE,
        MULTIPLY_TOTAL
    }
}
