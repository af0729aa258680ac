// Stand-in for NeoForge's LanguageProvider: collects translations and writes one lang file.
package net.neoforged.neoforge.common.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class LanguageProvider {

    private final Map<String, String> data = new TreeMap<>();
    private final Path file;

    public LanguageProvider(PackOutput output, String modid, String locale) {
        file = output.outputFolder().resolve("assets/" + modid + "/lang/" + locale + ".json");
    }

    protected abstract void addTranslations();

    public void add(Block block, String name) {
        add(block.descriptionId(), name);
    }

    public void add(Item item, String name) {
        add(item.descriptionId(), name);
    }

    public void add(String key, String value) {
        // A repeated key silently replaces the earlier value here, whereas NeoForge's
        // LanguageProvider throws IllegalStateException instead.
        data.put(key, value);
    }

    public void run() throws IOException {
        addTranslations();
        Files.createDirectories(file.getParent());
        Files.writeString(file, data.entrySet().stream()
                .map(e -> "  \"" + e.getKey() + "\": \"" + e.getValue() + "\"")
                .collect(Collectors.joining(",\n", "{\n", "\n}\n")));
    }
}
