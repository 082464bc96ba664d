// Stand-in for the game's net.minecraft.core.Registry: only its type is used here (registry keys); the entries live in Forge's registries.
package net.minecraft.core;

public interface Registry<T> {
}
