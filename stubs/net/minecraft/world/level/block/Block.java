// Stand-in for Minecraft's Block: known by its translation key.
package net.minecraft.world.level.block;

public record Block(String descriptionId) {
}
