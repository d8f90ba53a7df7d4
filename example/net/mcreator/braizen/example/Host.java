/*
 * Loads the mod into a bare event bus the way a client would, then prints what it registered and
 * contributes. load() builds the mod, subscribes the trade and armor classes, and posts the
 * registration and client-extension events in a fixed order. villagerTrades, wandererTrades and
 * armorTexture then post or query events against that loaded state. main calls load first, because
 * the registries' holders and CLIENT_EXTENSIONS are only filled by it.
 */
package net.mcreator.braizen.example;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.braizen.OjhasPileMod;
import net.mcreator.braizen.client.renderer.item.BrassArmorArmor;
import net.mcreator.braizen.client.renderer.item.PrideThighHighsArmor;
import net.mcreator.braizen.client.renderer.item.StripedThighHighsArmor;
import net.mcreator.braizen.client.renderer.item.ThighHighsArmor;
import net.mcreator.braizen.client.renderer.item.WarmThighHighsArmor;
import net.mcreator.braizen.init.OjhasPileModBlocks;
import net.mcreator.braizen.init.OjhasPileModItems;
import net.mcreator.braizen.init.OjhasPileModSounds;
import net.mcreator.braizen.init.OjhasPileModTabs;
import net.mcreator.braizen.init.OjhasPileModTrades;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part: what the loader and the game do with the mod, and no more. It loads the mod as
 * a client would, then prints what the mod registered and adds.
 */
public class Host {
	/**
	 * Private mod bus handed to the mod's constructor; registration and client-extension events
	 * are posted only here, while trade events go through NeoForge.EVENT_BUS.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/**
	 * Kept as one shared instance so armorTexture can later read the extensions the armor classes
	 * registered when it was posted in load().
	 */
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	private static boolean loaded;

	/**
	 * The flag, checked under the class lock, keeps repeat or concurrent calls from building the
	 * mod and posting registration a second time.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new OjhasPileMod(MOD_BUS);
		// Trade handlers listen on the game bus, which is where villagerTrades and wandererTrades
		// post their events.
		NeoForge.EVENT_BUS.register(OjhasPileModTrades.class);
		// These must subscribe before CLIENT_EXTENSIONS is posted below, or they would add no
		// extensions.
		for (Class<?> subscriber : List.of(BrassArmorArmor.class, ThighHighsArmor.class, StripedThighHighsArmor.class, WarmThighHighsArmor.class, PrideThighHighsArmor.class))
			MOD_BUS.register(subscriber);
		// Sounds, then blocks, items and tabs: later entries can look up earlier holders, as each
		// stairs block reads its planks' default state when it is built.
		MOD_BUS.post(new RegisterEvent(Registries.SOUND_EVENT));
		MOD_BUS.post(new RegisterEvent(Registries.BLOCK));
		MOD_BUS.post(new RegisterEvent(Registries.ITEM));
		MOD_BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		MOD_BUS.post(CLIENT_EXTENSIONS);
	}

	/** The trade lists by level, empty before the event, as the mod leaves them. */
	public static Int2ObjectMap<List<ItemListing>> villagerTrades(ResourceKey<VillagerProfession> profession) {
		// Levels 1 to 5 each start with an empty list, so handlers can add to any level and the
		// result holds only their additions; one listing added at level 2 gives five keys with
		// only level 2 non-empty.
		Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static List<ItemListing> wandererTrades() {
		// Starts from an empty list and returns only the generic trades the handlers added, not
		// the event's rare list.
		return NeoForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>())).getGenericTrades();
	}

	/** The texture the item's client extensions give for a worn layer, or null when it has none. */
	public static ResourceLocation armorTexture(Item item) {
		IClientItemExtensions extensions = CLIENT_EXTENSIONS.getItemExtensions(item);
		// No extensions gives null; otherwise asks for the humanoid layer with a one-count stack
		// of the item.
		return extensions == null ? null : extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws IllegalAccessException {
		load();
		System.out.println("Registered " + OjhasPileModSounds.REGISTRY.getEntries().size() + " sound events, " + OjhasPileModBlocks.REGISTRY.getEntries().size() + " blocks, "
				+ OjhasPileModItems.REGISTRY.getEntries().size() + " items, " + OjhasPileModTabs.REGISTRY.getEntries().size() + " creative tab");
		CreativeModeTab tab = OjhasPileModTabs.OJHAS_PILE.get();
		// The tab's display items are filled by this call, so the count and entries printed below
		// depend on it.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab " + OjhasPileModTabs.OJHAS_PILE.getId() + ": title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem() + ", "
				+ tab.getDisplayItems().size() + " entries:");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + stack.getItem());
		List<ResourceKey<VillagerProfession>> professions = new ArrayList<>();
		// Each argument is a path in the default namespace, so farmer becomes minecraft:farmer.
		for (String name : args)
			professions.add(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace(name)));
		// Without arguments, each public field of VillagerProfession is read statically and cast
		// to a profession key, the unchecked cast the annotation covers.
		if (args.length == 0)
			for (Field field : VillagerProfession.class.getFields())
				professions.add((ResourceKey<VillagerProfession>) field.get(null));
		for (ResourceKey<VillagerProfession> profession : professions) {
			System.out.println("Trades added for " + profession.location() + ":");
			villagerTrades(profession).forEach((level, listings) -> listings.forEach(listing -> System.out.println("  level " + level + ": " + listing)));
		}
		System.out.println("Trades added for the wandering trader:");
		wandererTrades().forEach(listing -> System.out.println("  " + listing));
		System.out.println("Armor textures:");
		OjhasPileModItems.REGISTRY.getEntries().forEach(holder -> {
			ResourceLocation texture = armorTexture(holder.get());
			if (texture != null)
				System.out.println("  " + holder.getId() + ": " + texture + (Host.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null ? " (missing)" : " (found)"));
		});
	}
}
