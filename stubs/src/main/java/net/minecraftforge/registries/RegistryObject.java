// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: a handle that holds its entry once the registry event has filled it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    void updateReference(IForgeRegistry<?> registry) {
        value = (T) registry.getValue(name);
    }

    /** Throws until the registry event for this entry's registry has run, as Forge does. */
    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    public ResourceLocation getId() {
        return name;
    }
}
