// Stand-in for Minecraft 1.21.8, not its code.
package net.minecraft.world.level.block.grower;

/**
 * Holds only a name, unlike Minecraft's grower.
 */
public record TreeGrower(String name) {
	public static final TreeGrower OAK = new TreeGrower("oak");
	public static final TreeGrower SPRUCE = new TreeGrower("spruce");
	public static final TreeGrower JUNGLE = new TreeGrower("jungle");
}
