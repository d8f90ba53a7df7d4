// Stand-in for Minecraft 1.21.8, not its code.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name; Minecraft's WoodType also holds set type and sounds.
 */
public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
