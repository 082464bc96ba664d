// Stand-in for the game's net.minecraft.locale.Language: en_us from every assets/<namespace>/lang/en_us.json in the classpath folders.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public abstract class Language {
    private static Language instance;

    public static Language m_128107_() {
        if (instance == null) {
            Map<String, String> table = load();
            instance = new Language() {
                @Override
                public String m_6834_(String key) {
                    return table.getOrDefault(key, key);
                }

                @Override
                public boolean m_6722_(String key) {
                    return table.containsKey(key);
                }
            };
        }
        return instance;
    }

    /** The text for the key, or the key itself where no language file has it. */
    public abstract String m_6834_(String key);

    public abstract boolean m_6722_(String key);

    private static Map<String, String> load() {
        Map<String, String> table = new HashMap<>();
        try {
            // Merges the en_us.json of every namespace, while the game's default instance holds
            // only the minecraft one. When a key appears in two files, the one read last wins.
            for (URL root : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
                for (Path file : langFiles(root.toURI())) {
                    try (Reader reader = Files.newBufferedReader(file)) {
                        // Values are kept as written, whereas the game also rewrites %d and %f
                        // codes to %s.
                        JsonParser.parseReader(reader).getAsJsonObject().entrySet()
                                .forEach(e -> table.put(e.getKey(), e.getValue().getAsString()));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return table;
    }

    private static List<Path> langFiles(URI assets) throws IOException {
        try (Stream<Path> namespaces = Files.list(Path.of(assets))) {
            return namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList();
        }
    }
}
