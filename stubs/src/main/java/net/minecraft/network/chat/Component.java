// Stand-in for the game's net.minecraft.network.chat.Component: a chat text, here a translatable key.
package net.minecraft.network.chat;

public interface Component {
    /** The text as shown: a translatable key resolves through the language files. */
    String getString();

    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }
}
