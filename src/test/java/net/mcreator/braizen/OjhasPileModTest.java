/*
 * JUnit tests that check what the mod registers once a host has loaded it: block classes and their
 * block items, resource files named in code, the creative tab's contents, villager and wandering
 * trader trades, item properties, and armor texture paths. A fixture calls Host.load() once before
 * any test, and every test but one then reads registry entries through the holders' get(). The
 * remaining test loads the mod's block class again in a separate class loader to show that a
 * holder read with nothing loaded fails. The resource checks turn resource locations into
 * classpath paths with resource() and open them with read(), which fails the test when a file is
 * absent.
 */
package net.mcreator.braizen;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.braizen.example.Host;
import net.mcreator.braizen.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OjhasPileModTest {
	/**
	 * Runs once for the whole class; the other tests call get() on holders, which the class-loader
	 * test shows throws when nothing has been loaded.
	 */
	@BeforeAll
	static void loadMod() {
		Host.load();
	}

	/**
	 * Each row pairs an expected direct superclass with space-separated field names on
	 * OjhasPileModBlocks; the final count must equal the number of block registry entries, so the
	 * table must list exactly as many names as are registered.
	 */
	@Test
	void blocksRegisterAsTheirKindsWithTheirOwnBlockItems() throws ReflectiveOperationException {
		Object[][] table = { { RotatedPillarBlock.class, "PALM_LOG PALM_WOOD TAMARACK_LOG TAMARACK_WOOD TAMARACK_TRUNK ASH_LOG ASH_WOOD" },
				{ Block.class, "PALM_PLANKS TAMARACK_PLANKS ASH_PLANKS" }, { StairBlock.class, "PALM_STAIRS TAMARACK_STAIRS ASH_STAIRS" },
				{ SlabBlock.class, "PALM_SLAB TAMARACK_SLAB ASH_SLAB" }, { FenceBlock.class, "PALM_FENCE TAMARACK_FENCE ASH_FENCE" },
				{ FenceGateBlock.class, "PALM_FENCE_GATE TAMARACK_FENCE_GATE ASH_FENCE_GATE" },
				{ PressurePlateBlock.class, "PALM_PRESSURE_PLATE TAMARACK_PRESSURE_PLATE ASH_PRESSURE_PLATE" },
				{ ButtonBlock.class, "PALM_BUTTON TAMARACK_BUTTON ASH_BUTTON" }, { DoorBlock.class, "PALM_DOOR TAMARACK_DOOR ASH_DOOR" },
				{ TrapDoorBlock.class, "PALM_TRAP_DOOR TAMARACK_TRAPDOOR ASH_TRAPDOOR" },
				{ SaplingBlock.class, "PALM_SAPLING TAMARACK_SAPLING ASH_SAPLING" },
				{ TintedParticleLeavesBlock.class, "PALM_FRONDS COCONUTTED_PALM_FRONDS TAMARACK_CANOPY ASH_LEAVES" },
				{ CarpetBlock.class, "ASEXUAL_CARPET" }, { Block.class, "BRASS_BLOCK" },
				{ Block.class, "RED_DISCO GOLDEN_DISCO GREATER_DISCO" }, { BushBlock.class,
						"AJUGA_REPTANS PLANTAIN OPIUM_POPPY SEDGE RALSEIS_SCALEWORT COACHS_PAPER ALOE_VERA MATURE_GINGER_PLANT IMMATURE_GINGER_PLANT" } };
		int blocks = 0;
		for (Object[] row : table) {
			for (String name : ((String) row[1]).split(" ")) {
				Block block = ((DeferredBlock<?>) OjhasPileModBlocks.class.getField(name).get(null)).get();
				// The superclass is compared, not the class itself, so each block must be an
				// instance of a class that directly extends the listed type; for PALM_PLANKS the
				// block's own class must have Block as its parent.
				assertEquals(row[0], block.getClass().getSuperclass(), name);
				// The id is the mod namespace plus the lowercased field name, so TAMARACK_TRUNK
				// must have the id ojhas_pile:tamarack_trunk.
				assertEquals("ojhas_pile:" + name.toLowerCase(), block.properties().id.location().toString());
				// asBlock's item lookup gives null when no BlockItem was made for this block, and
				// assertInstanceOf then fails with the field name as its message.
				BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), name);
				assertSame(block, item.getBlock());
				// Item.toString prints the item's id location, so the block item must carry the
				// same id as its block.
				assertEquals("ojhas_pile:" + name.toLowerCase(), item.toString());
				blocks++;
			}
		}
		assertEquals(OjhasPileModBlocks.REGISTRY.getEntries().size(), blocks);
	}

	/**
	 * The fresh loader's classpath holds only the mod's code location and the one that holds
	 * IEventBus, with the platform loader as parent, so OjhasPileModBlocks gets new statics that
	 * Host.load() never touched. Reflection is used because that holder's class belongs to the
	 * other loader and cannot be cast to DeferredBlock here; the invoked get() must fail with a
	 * NullPointerException as the cause.
	 */
	@Test
	void aHolderReadBeforeRegistrationFails() throws Exception {
		URL[] classpath = { OjhasPileMod.class.getProtectionDomain().getCodeSource().getLocation(), IEventBus.class.getProtectionDomain().getCodeSource().getLocation() };
		try (URLClassLoader unloadedMod = new URLClassLoader(classpath, ClassLoader.getPlatformClassLoader())) {
			Object holder = unloadedMod.loadClass(OjhasPileModBlocks.class.getName()).getField("BRASS_BLOCK").get(null);
			InvocationTargetException failure = assertThrows(InvocationTargetException.class, () -> holder.getClass().getMethod("get").invoke(holder));
			assertInstanceOf(NullPointerException.class, failure.getCause());
		}
	}

	@Test
	void everyResourceTheCodeNamesShips() throws IOException {
		assertTrue(read("META-INF/neoforge.mods.toml").contains("modId=\"" + OjhasPileMod.class.getAnnotation(Mod.class).value() + "\""));
		// No language is loaded, so the tab title reads as its translation key, and en_us.json
		// must contain that key in quotes.
		assertTrue(read("assets/ojhas_pile/lang/en_us.json").contains('"' + OjhasPileModTabs.OJHAS_PILE.get().getDisplayName().getString() + '"'));
		Set<ResourceLocation> sounds = OjhasPileModSounds.REGISTRY.getEntries().stream().map(DeferredHolder::getId).collect(Collectors.toSet());
		String soundsJson = read("assets/ojhas_pile/sounds.json");
		for (ResourceLocation sound : sounds) {
			// Matches the sound's path as a JSON key followed by {"sounds": [" and captures the
			// first file name, so sounds.json must be written with exactly this spacing.
			Matcher entry = Pattern.compile('"' + Pattern.quote(sound.getPath()) + "\": \\{\"sounds\": \\[\"([^\"]+)\"").matcher(soundsJson);
			assertTrue(entry.find(), sound.toString());
			// A captured name a:b maps to assets/a/sounds/b.ogg; a name without a colon is parsed
			// into the minecraft namespace.
			read(resource("assets", ResourceLocation.parse(entry.group(1)), "sounds/", ".ogg"));
		}
		for (DeferredHolder<Item, ? extends Item> holder : OjhasPileModItems.REGISTRY.getEntries()) {
			Item.Properties properties = holder.get().properties();
			if (properties.jukeboxSong != null) {
				// The song key ojhas_pile:music_disc_funhouse maps to
				// data/ojhas_pile/jukebox_song/music_disc_funhouse.json, and the first sound_event
				// in that file must be one of the mod's registered sounds.
				Matcher song = Pattern.compile("\"sound_event\": \"([^\"]+)\"").matcher(read(resource("data", properties.jukeboxSong.location(), "jukebox_song/", ".json")));
				assertTrue(song.find() && sounds.contains(ResourceLocation.parse(song.group(1))), holder.getId().toString());
			}
			// For example, the repair tag ojhas_pile:brass_axe_repair_items must exist as
			// data/ojhas_pile/tags/item/brass_axe_repair_items.json.
			if (properties.toolMaterial != null)
				read(resource("data", properties.toolMaterial.repairItems().location(), "tags/item/", ".json"));
			ArmorMaterial armor = properties.armorMaterial;
			if (armor != null) {
				read(resource("data", armor.repairIngredient().location(), "tags/item/", ".json"));
				read(resource("assets", armor.assetId().location(), "equipment/", ".json"));
				ResourceLocation equipSound = armor.equipSound().getKey().location();
				// Equip sounds from another namespace, such as minecraft, are not checked; one in
				// the mod's namespace must be a registered sound.
				assertTrue(!equipSound.getNamespace().equals(OjhasPileMod.MODID) || sounds.contains(equipSound), equipSound.toString());
				// Host.armorTexture returns a full textures/.../.png location (see the texture
				// test), so folder and extension are left empty.
				read(resource("assets", Host.armorTexture(holder.get()), "", ""));
			}
		}
	}

	@Test
	void creativeTabListsItsEntriesInAcceptOrder() {
		CreativeModeTab tab = OjhasPileModTabs.OJHAS_PILE.get();
		// The tab starts with no display items and is filled only from its generator here, so this
		// call must come before getDisplayItems.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals("item_group.ojhas_pile.ojhas_pile", tab.getDisplayName().getString());
		assertSame(OjhasPileModItems.BRASS_INGOT.get(), tab.getIconItem().getItem());
		// The first four entries must be in this order: the two discs, then the brass block, then
		// the brass ingot.
		assertEquals(List.of(OjhasPileModItems.MUSIC_DISC_FUNHOUSE.get(), OjhasPileModItems.MUSIC_DISC_GOD_MODE.get(), OjhasPileModItems.BRASS_BLOCK.get(),
				OjhasPileModItems.BRASS_INGOT.get()), entries.subList(0, 4));
		assertSame(OjhasPileModItems.GHAST_SUSHIMI.get(), entries.get(entries.size() - 1));
		// Set.copyOf drops repeats, so this counts distinct items: 88, however many times any item
		// is accepted.
		assertEquals(88, Set.copyOf(entries).size());
	}

	@Test
	void tradesGoOnlyToTheProfessionsTheCodeNames() {
		// Takes the list stored under key 1 for the profession; the farmer must have exactly two
		// trades there.
		List<ItemListing> farmer = Host.villagerTrades(VillagerProfession.FARMER).get(1);
		assertEquals(2, farmer.size());
		assertTrade(farmer.get(0), OjhasPileModItems.DRY_OPIUM.get(), 15);
		assertTrade(farmer.get(1), OjhasPileModItems.OPIUM_POPPY.get(), 5);
		assertTrade(Host.villagerTrades(VillagerProfession.ARMORER).get(1).get(0), OjhasPileModItems.DRY_OPIUM.get(), 20);
		assertTrade(Host.villagerTrades(VillagerProfession.BUTCHER).get(1).get(0), OjhasPileModItems.DRY_OPIUM.get(), 10);
		// A profession the mod gives no trades to must have only empty lists under every key.
		assertTrue(Host.villagerTrades(VillagerProfession.NITWIT).values().stream().allMatch(List::isEmpty));
		List<ItemListing> wanderer = Host.wandererTrades();
		assertEquals(1, wanderer.size());
		BasicItemListing listing = assertTrade(wanderer.get(0), OjhasPileModItems.DRY_OPIUM.get(), 26);
		// List.of boxes these as Integer, Integer and Float, so each field must match in type as
		// well as value: 10 maximum trades, 5 xp, 0.05f price multiplier.
		assertEquals(List.of(10, 5, 0.05f), List.of(listing.maxTrades, listing.xp, listing.priceMult));
	}

	/**
	 * Checks that a trade is a BasicItemListing whose price is the given item (its count is not
	 * checked) and whose result is the given number of emeralds, then returns it for more checks;
	 * the butcher's trade, for example, takes dry opium and gives 10 emeralds.
	 */
	private static BasicItemListing assertTrade(ItemListing trade, Item paid, int emeralds) {
		BasicItemListing listing = assertInstanceOf(BasicItemListing.class, trade);
		assertSame(paid, listing.price.getItem());
		assertSame(Items.EMERALD, listing.forSale.getItem());
		assertEquals(emeralds, listing.forSale.getCount());
		return listing;
	}

	@Test
	void itemsCarryTheirProperties() {
		Item.Properties coconut = OjhasPileModItems.COCONUT.get().properties();
		assertEquals(5, coconut.food.nutrition());
		assertTrue(coconut.food.canAlwaysEat());
		// Compared exactly, so the coconut's consumable must be built with 3.6f seconds rather
		// than the default food consumable's 1.6f.
		assertEquals(3.6f, coconut.consumable.consumeSeconds());
		Item.Properties funhouse = OjhasPileModItems.MUSIC_DISC_FUNHOUSE.get().properties();
		assertEquals(1, funhouse.maxStackSize);
		assertTrue(funhouse.fireResistant);
		assertEquals("ojhas_pile:music_disc_funhouse", funhouse.jukeboxSong.location().toString());
		// 64 is also the default maxStackSize, so this disc passes if it never calls stacksTo.
		assertEquals(64, OjhasPileModItems.MUSIC_DISC_GOD_MODE.get().properties().maxStackSize);
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			// Tools are found by registry path brass_<tool>; orElseThrow fails the test when no
			// entry has that path.
			Item item = OjhasPileModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals("brass_" + tool)).findFirst().orElseThrow().get();
			// All five tools share durability 441, while each has its own repair tag, e.g.
			// ojhas_pile:brass_hoe_repair_items.
			assertEquals(441, item.properties().toolMaterial.durability());
			assertEquals("ojhas_pile:brass_" + tool + "_repair_items", item.properties().toolMaterial.repairItems().location().toString());
		}
		assertDefense(OjhasPileModItems.BRASS_ARMOR_HELMET, ArmorType.HELMET, 3);
		assertDefense(OjhasPileModItems.BRASS_ARMOR_CHESTPLATE, ArmorType.CHESTPLATE, 9);
		assertDefense(OjhasPileModItems.BRASS_ARMOR_LEGGINGS, ArmorType.LEGGINGS, 8);
		assertDefense(OjhasPileModItems.BRASS_ARMOR_BOOTS, ArmorType.BOOTS, 3);
		assertDefense(OjhasPileModItems.THIGH_HIGHS_LEGGINGS, ArmorType.LEGGINGS, 2);
		// Stack and wearer are passed as null, so each leggings override must answer without
		// reading them.
		assertTrue(OjhasPileModItems.PRIDE_THIGH_HIGHS_LEGGINGS.get().makesPiglinsNeutral(null, null));
		assertTrue(OjhasPileModItems.WARM_THIGH_HIGHS_LEGGINGS.get().makesPiglinsNeutral(null, null));
		assertFalse(OjhasPileModItems.THIGH_HIGHS_LEGGINGS.get().makesPiglinsNeutral(null, null));
		assertFalse(OjhasPileModItems.STRIPED_THIGH_HIGHS_LEGGINGS.get().makesPiglinsNeutral(null, null));
	}

	/**
	 * Checks an armor item's slot and looks up its defense for that slot in the material's map,
	 * e.g. 9 under CHESTPLATE for the brass chestplate; a slot missing from the map gives null and
	 * fails.
	 */
	private static void assertDefense(DeferredItem<Item> holder, ArmorType slot, int defense) {
		Item.Properties properties = holder.get().properties();
		assertEquals(slot, properties.armorType);
		assertEquals(defense, properties.armorMaterial.defense().get(slot));
	}

	/**
	 * The expected texture names do not follow item names (THIGH_HIGHS_LEGGINGS expects
	 * pride2_layer_2), and leggings use layer_2 files while the other brass pieces use layer_1.
	 */
	@Test
	void armorItemsReturnTheTexturesTheirClassesName() {
		Map<DeferredItem<Item>, String> textures = Map.of(OjhasPileModItems.BRASS_ARMOR_HELMET, "brass_armor_layer_1", OjhasPileModItems.BRASS_ARMOR_CHESTPLATE,
				"brass_armor_layer_1", OjhasPileModItems.BRASS_ARMOR_LEGGINGS, "brass_armor_layer_2", OjhasPileModItems.BRASS_ARMOR_BOOTS, "brass_armor_layer_1",
				OjhasPileModItems.THIGH_HIGHS_LEGGINGS, "pride2_layer_2", OjhasPileModItems.STRIPED_THIGH_HIGHS_LEGGINGS, "ride3_layer_2",
				OjhasPileModItems.WARM_THIGH_HIGHS_LEGGINGS, "pride_layer_2", OjhasPileModItems.PRIDE_THIGH_HIGHS_LEGGINGS, "thigh_high_layer_2");
		textures.forEach((item, texture) -> assertEquals("ojhas_pile:textures/models/armor/" + texture + ".png", Host.armorTexture(item.get()).toString()));
	}

	/**
	 * Builds root/namespace/folder+path+extension, so folder must end with its own slash; (data,
	 * ojhas_pile:brass_axe_repair_items, tags/item/, .json) gives
	 * data/ojhas_pile/tags/item/brass_axe_repair_items.json.
	 */
	private static String resource(String root, ResourceLocation location, String folder, String extension) {
		return root + "/" + location.getNamespace() + "/" + folder + location.getPath() + extension;
	}

	/**
	 * Reads a classpath resource as UTF-8 text; the leading slash makes the path absolute, and a
	 * missing resource fails assertNotNull with the path as message. Callers that only check
	 * existence ignore the returned text.
	 */
	private static String read(String path) throws IOException {
		try (InputStream in = OjhasPileModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
