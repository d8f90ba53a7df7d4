/*
 * Adds trade offers to villagers and the wandering trader. These are two static event handlers
 * that the annotation puts on the game event bus. Each offer is a BasicItemListing whose first
 * stack is what the trader asks for and whose second is what it pays, so most offers here have the
 * villager buy one dry opium for emeralds. Every offer is placed in the novice tier and uses the
 * same limits: 10 uses, 5 experience and a 0.05 price multiplier.
 */
package net.mcreator.braizen.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class OjhasPileModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The generic pool is the wandering trader's common list, separate from its rare one. As
		// traced: the player gives 1 dry opium and gets 26 emeralds, at most 10 times before the
		// offer locks.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(OjhasPileModItems.DRY_OPIUM.get()), new ItemStack(Items.EMERALD, 26), 10, 5, 0.05F));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, and event.getType() has a single value, so at most
		// one of these independent if blocks runs per event. get(1) is the novice-level list, and
		// the offer is appended after the vanilla offers already in it.
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OjhasPileModItems.DRY_OPIUM.get()), new ItemStack(Items.EMERALD, 15), 10, 5, 0.05F));
			// Only the farmer also buys the opium poppy block, at 5 emeralds each, which is far
			// below any profession's price for dry opium.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(OjhasPileModBlocks.OPIUM_POPPY.get()), new ItemStack(Items.EMERALD, 5), 10, 5, 0.05F));
		}
		// The later branches differ only in the emerald payout, which ranges from 10 for the
		// butcher to 20 for the armorer.
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OjhasPileModItems.DRY_OPIUM.get()), new ItemStack(Items.EMERALD, 20), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.BUTCHER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OjhasPileModItems.DRY_OPIUM.get()), new ItemStack(Items.EMERALD, 10), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.CARTOGRAPHER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OjhasPileModItems.DRY_OPIUM.get()), new ItemStack(Items.EMERALD, 12), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OjhasPileModItems.DRY_OPIUM.get()), new ItemStack(Items.EMERALD, 13), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.FISHERMAN) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OjhasPileModItems.DRY_OPIUM.get()), new ItemStack(Items.EMERALD, 14), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.FLETCHER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OjhasPileModItems.DRY_OPIUM.get()), new ItemStack(Items.EMERALD, 11), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OjhasPileModItems.DRY_OPIUM.get()), new ItemStack(Items.EMERALD, 14), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OjhasPileModItems.DRY_OPIUM.get()), new ItemStack(Items.EMERALD, 13), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.MASON) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OjhasPileModItems.DRY_OPIUM.get()), new ItemStack(Items.EMERALD, 18), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.SHEPHERD) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OjhasPileModItems.DRY_OPIUM.get()), new ItemStack(Items.EMERALD, 14), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OjhasPileModItems.DRY_OPIUM.get()), new ItemStack(Items.EMERALD, 18), 10, 5, 0.05F));
		}
		// Professions not matched by any branch, such as the nitwit or an unemployed villager, get
		// no added trade.
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(OjhasPileModItems.DRY_OPIUM.get()), new ItemStack(Items.EMERALD, 17), 10, 5, 0.05F));
		}
	}
}
