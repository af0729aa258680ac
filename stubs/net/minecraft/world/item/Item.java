// Stand-in for Minecraft's Item: known by its translation key.
package net.minecraft.world.item;

public record Item(String descriptionId) {
}
