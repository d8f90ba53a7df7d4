// Stand-in for Minecraft 1.21.8, not its code.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
