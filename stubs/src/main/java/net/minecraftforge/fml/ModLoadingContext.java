// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext: records the configs a mod registers, by type.
package net.minecraftforge.fml;

import java.util.EnumMap;
import java.util.Map;
import net.minecraftforge.fml.config.IConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private final Map<ModConfig.Type, IConfigSpec<?>> configs = new EnumMap<>(ModConfig.Type.class);

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public void registerConfig(ModConfig.Type type, IConfigSpec<?> spec) {
        configs.put(type, spec);
    }

    /** Stand-in only: the spec registered for a type, where Forge would hand it to its config tracker. */
    public IConfigSpec<?> getConfig(ModConfig.Type type) {
        return configs.get(type);
    }
}
