/*
 * One supplier whose get() builds a new Item from a translation key.
 */
package com.nordazo.archaeological_core.register;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ModItems {

    public static final Supplier<Item> TEST_BRUSH = () -> new Item("item.archaeological_core.test_brush");
}
