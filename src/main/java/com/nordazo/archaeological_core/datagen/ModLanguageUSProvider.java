/*
 * Generates en_us language entries for the same blocks, brush and tooltip key as the zh_cn
 * provider.
 */
package com.nordazo.archaeological_core.datagen;

import com.nordazo.archaeological_core.register.ModBlocks;
import com.nordazo.archaeological_core.register.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ModLanguageUSProvider extends LanguageProvider {

    public ModLanguageUSProvider(PackOutput output) {
        super(output, "archaeological_core", "en_us");
    }

    @Override
    protected void addTranslations() {
        add(ModBlocks.TEST_BLOCK_1.get(), "Test Block Ⅰ");
        add(ModBlocks.TEST_BLOCK_2.get(), "Test Block Ⅱ");
        add(ModItems.TEST_BRUSH.get(), "Test Brush");

        // Keep this key identical to the zh_cn entry, or one locale shows the raw key; %d takes
        // the integer level.
        add("item.archaeological_core.test_brush.tooltip.brush_level", "Brush Level：%d");
    }
}
