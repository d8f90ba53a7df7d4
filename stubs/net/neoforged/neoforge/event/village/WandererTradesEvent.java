// Stand-in for NeoForge 21.8, not its code.
package net.neoforged.neoforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.neoforged.bus.api.Event;

public class WandererTradesEvent extends Event {
	protected List<ItemListing> generic;

	public WandererTradesEvent(List<ItemListing> generic) {
		this.generic = generic;
	}

	public List<ItemListing> getGenericTrades() {
		return generic;
	}
}
