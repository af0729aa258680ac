/*
 * Runs ModLanguageUSProvider then ModLanguageCNProvider, both sharing one PackOutput rooted at the
 * first argument.
 */
package com.nordazo.archaeological_core.datagen;

import java.nio.file.Path;

import net.minecraft.data.PackOutput;

public class ModDataGenerators {

    public static void main(String[] args) throws Exception {
        // With no arguments this throws ArrayIndexOutOfBoundsException.
        PackOutput output = new PackOutput(Path.of(args[0]));
        new ModLanguageUSProvider(output).run();
        new ModLanguageCNProvider(output).run();
    }
}
