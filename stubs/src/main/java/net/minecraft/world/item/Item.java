// Stand-in for the game's net.minecraft.world.item.Item: an item type with its properties and default (do-nothing) interactions.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.jetbrains.annotations.Nullable;

public class Item implements ItemLike {
    /** The item of each block, filled as block items are made. */
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    /** Ids of the main-hand attack damage and speed modifiers of weapons and tools (the stand-in's own values). */
    protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("base attack damage".getBytes(StandardCharsets.UTF_8));
    protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("base attack speed".getBytes(StandardCharsets.UTF_8));

    private final int maxDamage;
    @Nullable
    private final Item craftingRemainingItem;
    @Nullable
    private final FoodProperties foodProperties;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
        this.craftingRemainingItem = properties.craftingRemainingItem;
        this.foodProperties = properties.foodProperties;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public int m_41462_() {
        return maxDamage;
    }

    @Nullable
    public final Item m_41469_() {
        return craftingRemainingItem;
    }

    public boolean m_41472_() {
        return foodProperties != null;
    }

    @Nullable
    public FoodProperties m_41473_() {
        return foodProperties;
    }

    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Passes even for food, where the game starts eating it, or fails if the player cannot
        // eat.
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        return ImmutableMultimap.of();
    }

    @Override
    public String toString() {
        // Prints the full registry id, where the game prints only the id's path.
        return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
    }

    public static class Properties {
        int maxDamage;
        @Nullable
        Item craftingRemainingItem;
        @Nullable
        FoodProperties foodProperties;

        public Properties m_41489_(FoodProperties food) {
            this.foodProperties = food;
            return this;
        }

        public Properties m_41503_(int maxDamage) {
            // The game's durability setter also limits the stack to one item, while stacks here
            // have no size limit.
            this.maxDamage = maxDamage;
            return this;
        }

        public Properties m_41495_(Item craftingRemainingItem) {
            this.craftingRemainingItem = craftingRemainingItem;
            return this;
        }
    }
}
