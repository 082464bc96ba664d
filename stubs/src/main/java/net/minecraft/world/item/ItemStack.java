// Stand-in for the game's net.minecraft.world.item.ItemStack: an item, a count and the stack's enchantments.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import org.jetbrains.annotations.Nullable;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

    @Nullable
    private final Item item;
    private int count;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public boolean m_41619_() {
        return item == null || item == Items.f_41852_ || count <= 0;
    }

    /** AIR when the stack is empty. */
    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    public void m_41764_(int count) {
        this.count = count;
    }

    public void m_41769_(int amount) {
        m_41764_(count + amount);
    }

    public void m_41774_(int amount) {
        m_41769_(-amount);
    }

    public void m_41663_(Enchantment enchantment, int level) {
        // Sets or replaces the level, where the game's call appends a new tag entry each time.
        enchantments.put(enchantment, level);
    }

    public boolean m_41793_() {
        return !enchantments.isEmpty();
    }

    /** Forge's accessor: every enchantment on the stack with its level. */
    public Map<Enchantment, Integer> getAllEnchantments() {
        return Collections.unmodifiableMap(enchantments);
    }

    @Override
    public String toString() {
        return m_41613_() + " " + m_41720_();
    }
}
