// Stand-in for Minecraft 1.21.8, not its code.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Only the emerald is declared here, unlike Minecraft's Items.
	 */
	public static final Item EMERALD = registerItem("emerald");

	private static Item registerItem(String name) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))));
	}
}
