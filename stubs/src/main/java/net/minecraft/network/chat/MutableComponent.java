// Stand-in for the game's net.minecraft.network.chat.MutableComponent: here only the translatable kind.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
    private final String key;

    MutableComponent(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return Language.m_128107_().m_6834_(key);
    }

    @Override
    public String toString() {
        return "translation{key='" + key + "'}";
    }
}
