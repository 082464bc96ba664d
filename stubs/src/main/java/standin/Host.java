// The stand-in's host: loads a mod as Forge does (mods.toml, @Mod class on a fresh mod bus, registry and setup events); not a part of the game.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class Host {
    private static final Map<Class<?>, Object> LOADED = new HashMap<>();

    private Host() {
    }

    /**
     * Loads the mod once per JVM (the game's registries are global, and a name registered twice
     * fails): the class must carry @Mod with an id that META-INF/mods.toml declares.
     */
    public static synchronized Object load(Class<?> modClass) {
        Object loaded = LOADED.get(modClass);
        if (loaded != null) {
            return loaded;
        }
        Mod mod = modClass.getAnnotation(Mod.class);
        List<String> declared = declaredModIds(modClass.getClassLoader());
        if (mod == null || !declared.contains(mod.value())) {
            throw new IllegalArgumentException(modClass + " is not the @Mod class of a mod in mods.toml " + declared);
        }
        IEventBus modBus = new EventBus();
        new FMLJavaModLoadingContext(modBus);
        ModLoader.get().addModBus(modBus);
        Object instance;
        try {
            instance = modClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to build " + modClass, e);
        }
        // Only the client dist is acted out: classes whose dists lack CLIENT are skipped, and
        // client setup runs below, which a Forge dedicated server would not do.
        for (Class<?> subscriber : subscribers(modClass, mod.value())) {
            Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
            (bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
        }
        // The registry events in Forge's order: blocks, then items, then creative mode tabs.
        register(modBus, Registries.f_256747_);
        // Only these three registries get a RegisterEvent here, while Forge posts one for every
        // registry it has; a DeferredRegister on any other registry is never filled, and its
        // handles keep throwing.
        register(modBus, Registries.f_256913_);
        register(modBus, Registries.f_279569_);
        dispatch(modBus, new FMLCommonSetupEvent());
        dispatch(modBus, new FMLClientSetupEvent());
        for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues()) {
            tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
        }
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        LOADED.put(modClass, instance);
        return instance;
    }

    private static <T> void register(IEventBus modBus, ResourceKey<? extends Registry<T>> key) {
        modBus.post(new RegisterEvent(key, RegistryManager.ACTIVE.getRegistry(key)));
    }

    private static void dispatch(IEventBus modBus, ParallelDispatchEvent event) {
        modBus.post(event);
        event.runEnqueuedWork();
    }

    private static List<String> declaredModIds(ClassLoader loader) {
        try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
            if (in == null) {
                throw new IllegalStateException("No META-INF/mods.toml on the classpath");
            }
            List<String> found = new ArrayList<>();
            String section = "";
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
                // Lines are matched by pattern here, not parsed as TOML as Forge does, so a modId
                // is found only when it is written on one line in double quotes inside a mods
                // section.
                Matcher header = Pattern.compile("^\\s*\\[\\[?([^\\]]+)\\]").matcher(line);
                Matcher id = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(line);
                if (header.find()) {
                    section = header.group(1);
                } else if (section.equals("mods") && id.find()) {
                    found.add(id.group(1));
                }
            }
            return found;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The classes in the mod's package that subscribe for this mod on the client dist, as Forge's scan finds them. */
    private static List<Class<?>> subscribers(Class<?> modClass, String modId) {
        // Only classes under the @Mod class's package are scanned here; Forge's scan covers every
        // class in the mod file.
        String prefix = modClass.getPackageName().replace('.', '/') + "/";
        List<Class<?>> found = new ArrayList<>();
        for (String file : classFiles(modClass)) {
            if (!file.startsWith(prefix) || !file.endsWith(".class")) {
                continue;
            }
            String name = file.substring(0, file.length() - ".class".length()).replace('/', '.');
            Class<?> type;
            try {
                type = Class.forName(name, false, modClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                found.add(type);
            }
        }
        return found;
    }

    /** The mod's class files, from the classes folder the mod is run from. */
    private static List<String> classFiles(Class<?> modClass) {
        try {
            Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
            try (Stream<Path> files = Files.walk(root)) {
                return files.map(path -> root.relativize(path).toString().replace('\\', '/')).toList();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }
}
