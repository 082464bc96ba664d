// Stand-in helper (no such class in the game): the main-hand modifiers a weapon or tool adds to the holder's attack damage and speed.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

final class WeaponModifiers {
    private static final UUID DAMAGE = UUID.nameUUIDFromBytes("base attack damage".getBytes(StandardCharsets.UTF_8));
    private static final UUID SPEED = UUID.nameUUIDFromBytes("base attack speed".getBytes(StandardCharsets.UTF_8));

    private WeaponModifiers() {
    }

    static Multimap<Attribute, AttributeModifier> of(String name, double attackDamage, double attackSpeed) {
        return ImmutableMultimap.of(
                Attributes.f_22281_, new AttributeModifier(DAMAGE, name, attackDamage, AttributeModifier.Operation.ADDITION),
                Attributes.f_22283_, new AttributeModifier(SPEED, name, attackSpeed, AttributeModifier.Operation.ADDITION));
    }
}
