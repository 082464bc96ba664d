// Stand-in for the game's net.minecraft.world.item.CreativeModeTab: a titled tab with an icon, filled by its display-items generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
    private ItemStack iconItemStack;
    private final List<ItemStack> displayItems = new ArrayList<>();

    CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
        this.displayName = displayName;
        this.iconGenerator = iconGenerator;
        this.displayItemsGenerator = displayItemsGenerator;
    }

    /** Forge's builder (the game's takes a row and column). */
    public static CreativeModeTab.Builder builder() {
        return new CreativeModeTab.Builder();
    }

    public Component m_40786_() {
        return displayName;
    }

    /** Made from the icon supplier the first time it is asked for. */
    public ItemStack m_40787_() {
        if (iconItemStack == null) {
            iconItemStack = iconGenerator.get();
        }
        return iconItemStack;
    }

    public Collection<ItemStack> m_260957_() {
        return Collections.unmodifiableList(displayItems);
    }

    /** Runs the generator, then lets every mod add entries through BuildCreativeModeTabContentsEvent. */
    public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
        displayItems.clear();
        // Ignores the visibility: all entries share one list, where the game keeps the tab's
        // entries and the search tab's entries apart.
        CreativeModeTab.Output output = (stack, visibility) -> {
            if (stack.m_41613_() != 1) {
                throw new IllegalArgumentException("Stack size must be exactly one");
            }
            // Compares items only, where the game also compares tags, so differently enchanted
            // stacks of one item throw here but not in the game.
            if (displayItems.stream().anyMatch(present -> present.m_41720_() == stack.m_41720_())) {
                throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab");
            }
            displayItems.add(stack);
        };
        displayItemsGenerator.m_257865_(parameters, output);
        ModLoader.get().postEvent(new BuildCreativeModeTabContentsEvent(this, parameters, output));
    }

    public static class Builder {
        /**
         * Unset fields stay null here, while the game's builder defaults to an empty title, an
         * empty icon and a generator that adds nothing.
         */
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

        public Builder m_257941_(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
        }
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
    }

    /** Stand-in: the game's record also carries the enabled features and the holder lookup, which nothing here reads. */
    public record ItemDisplayParameters(boolean hasPermissions) {
    }

    @FunctionalInterface
    public interface Output {
        void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

        default void m_246342_(ItemStack stack) {
            m_246267_(stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }

        default void m_246326_(ItemLike item) {
            m_246342_(new ItemStack(item));
        }
    }

    public enum TabVisibility {
        PARENT_AND_SEARCH_TABS,
        PARENT_TAB_ONLY,
        SEARCH_TAB_ONLY
    }
}
