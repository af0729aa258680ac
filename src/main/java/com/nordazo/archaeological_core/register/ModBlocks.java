/*
 * Holds two block suppliers; each get() call constructs a new Block from its translation key, so
 * instances are not shared.
 */
package com.nordazo.archaeological_core.register;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class ModBlocks {

    public static final Supplier<Block> TEST_BLOCK_1 = () -> new Block("block.archaeological_core.test_block_1");
    public static final Supplier<Block> TEST_BLOCK_2 = () -> new Block("block.archaeological_core.test_block_2");
}
