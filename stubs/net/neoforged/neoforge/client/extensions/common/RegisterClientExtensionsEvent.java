// Stand-in for NeoForge 21.8, not its code.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/**
 * Keeps each item's extensions, so the host can ask for them as the game's renderer would.
 */
public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> items = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.items.put(item, extensions);
	}

	public IClientItemExtensions getItemExtensions(Item item) {
		return items.get(item);
	}
}
