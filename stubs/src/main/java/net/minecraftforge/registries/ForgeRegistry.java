// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: entries by id, in the order registered; an id or an object registered twice fails.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

    ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    @Override
    public void register(ResourceLocation id, V value) {
        // There is no freeze in this stub, so adds always succeed; Forge rejects them once the
        // registry is locked.
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Registry " + key.m_135782_() + " already holds " + id);
        }
        if (ids.containsKey(value)) {
            throw new IllegalStateException("Registry " + key.m_135782_() + " already holds " + value + " as " + ids.get(value));
        }
        byId.put(id, value);
        ids.put(value, id);
    }

    @Override
    public boolean containsKey(ResourceLocation id) {
        return byId.containsKey(id);
    }

    @Override
    public V getValue(ResourceLocation id) {
        // Unknown ids give null in this stub; Forge returns a defaulted registry's default, such
        // as air for blocks.
        return byId.get(id);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return ids.get(value);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(byId.values());
    }

    @Override
    public Iterator<V> iterator() {
        return getValues().iterator();
    }
}
