// Stand-in for NeoForge 21.8, not its code.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

/**
 * Only holds and prints the terms, where NeoForge's listing also builds the offer.
 */
public class BasicItemListing implements VillagerTrades.ItemListing {
	public final ItemStack price;
	public final ItemStack forSale;
	public final int maxTrades;
	public final int xp;
	public final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public String toString() {
		return price + " for " + forSale + ", " + maxTrades + " uses, " + xp + " xp, price multiplier " + priceMult;
	}
}
