/*
 * Generates zh_cn language entries naming two test blocks, the test brush and its brush-level
 * tooltip.
 */
package com.nordazo.archaeological_core.datagen;

import com.nordazo.archaeological_core.register.ModBlocks;
import com.nordazo.archaeological_core.register.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ModLanguageCNProvider extends LanguageProvider {

    public ModLanguageCNProvider(PackOutput output) {
        super(output, "archaeological_core", "zh_cn");
    }

    @Override
    protected void addTranslations() {
        add(ModBlocks.TEST_BLOCK_1.get(), "测试方块Ⅰ");
        add(ModBlocks.TEST_BLOCK_2.get(), "测试方块Ⅱ");
        add(ModItems.TEST_BRUSH.get(), "测试刷子");

        // Raw key, since a tooltip has no registered object; %d takes the integer level and §6 is
        // a formatting code.
        add("item.archaeological_core.test_brush.tooltip.brush_level", "§6涂刷等级：%d");
    }
}
