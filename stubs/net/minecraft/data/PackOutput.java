// Stand-in for Minecraft's PackOutput: the data run's output folder.
package net.minecraft.data;

import java.nio.file.Path;

public record PackOutput(Path outputFolder) {
}
