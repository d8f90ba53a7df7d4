// Stand-in for Minecraft 1.21.8, not its code.
package net.minecraft.world.level.block;

/**
 * Only five sounds; Minecraft's SoundType is a class with many more.
 */
public enum SoundType {
	WOOD, GRASS, WOOL, METAL, GLASS
}
