// Stand-in for Minecraft 1.21.8, not its code.
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();

	public static Consumable.Builder defaultFood() {
		return Consumable.builder();
	}
}
