/*
 * Builds the mod's single creative inventory tab, which lists its items and blocks in a fixed
 * order and has a search bar. The tab is declared through a DeferredRegister, so nothing exists
 * until loading runs the registration. The tab's contents come from the mod's item and block
 * holders, which must already be registered by the time the tab's contents are built.
 */
package net.mcreator.braizen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OjhasPileModTabs {
	/**
	 * The namespace here and the name on the next line together form the registry key
	 * ojhas_pile:ojhas_pile. Entries are created only once this register is attached to the mod
	 * event bus during loading, and before that OJHAS_PILE has no value to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ojhas_pile");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * wrapped in a supplier so BRASS_INGOT is resolved only when the tab is drawn, not during
	 * class initialisation, when the item holder may not be filled yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OJHAS_PILE = REGISTRY.register("ojhas_pile",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ojhas_pile.ojhas_pile"))
					.icon(() -> new ItemStack(OjhasPileModItems.BRASS_INGOT.get())).displayItems((parameters, tabData) -> {
						// This lambda runs whenever the tab's contents are rebuilt. The order of
						// accept calls is the order shown in the tab, so moving a line moves the
						// item. Vanilla's builder rejects the same stack added twice, so each
						// holder should appear only once.
						tabData.accept(OjhasPileModItems.MUSIC_DISC_FUNHOUSE.get());
						tabData.accept(OjhasPileModItems.MUSIC_DISC_GOD_MODE.get());
						// Block holders are turned into their item form with asItem(). A block
						// registered without an item would not give a usable entry here.
						tabData.accept(OjhasPileModBlocks.BRASS_BLOCK.get().asItem());
						tabData.accept(OjhasPileModItems.BRASS_INGOT.get());
						tabData.accept(OjhasPileModItems.RAW_BRASS.get());
						tabData.accept(OjhasPileModBlocks.PALM_FRONDS.get().asItem());
						tabData.accept(OjhasPileModBlocks.COCONUTTED_PALM_FRONDS.get().asItem());
						tabData.accept(OjhasPileModItems.COCONUT.get());
						tabData.accept(OjhasPileModBlocks.AJUGA_REPTANS.get().asItem());
						// The brass tools and the four armour pieces follow the raw materials, so
						// the whole brass line sits together.
						tabData.accept(OjhasPileModItems.BRASS_PICKAXE.get());
						tabData.accept(OjhasPileModItems.BRASS_AXE.get());
						tabData.accept(OjhasPileModItems.BRASS_SWORD.get());
						tabData.accept(OjhasPileModItems.BRASS_SHOVEL.get());
						tabData.accept(OjhasPileModItems.BRASS_HOE.get());
						tabData.accept(OjhasPileModItems.BRASS_ARMOR_HELMET.get());
						tabData.accept(OjhasPileModItems.BRASS_ARMOR_CHESTPLATE.get());
						tabData.accept(OjhasPileModItems.BRASS_ARMOR_LEGGINGS.get());
						tabData.accept(OjhasPileModItems.BRASS_ARMOR_BOOTS.get());
						// Each wood type (palm, then tamarack, then ash) lists log, wood, planks,
						// stairs, slab, fence, gate, plate and button in the same order. Doors,
						// trapdoors and saplings come in a separate group further down.
						tabData.accept(OjhasPileModBlocks.PALM_LOG.get().asItem());
						tabData.accept(OjhasPileModBlocks.PALM_WOOD.get().asItem());
						tabData.accept(OjhasPileModBlocks.PALM_PLANKS.get().asItem());
						tabData.accept(OjhasPileModBlocks.PALM_STAIRS.get().asItem());
						tabData.accept(OjhasPileModBlocks.PALM_SLAB.get().asItem());
						tabData.accept(OjhasPileModBlocks.PALM_FENCE.get().asItem());
						tabData.accept(OjhasPileModBlocks.PALM_FENCE_GATE.get().asItem());
						tabData.accept(OjhasPileModBlocks.PALM_PRESSURE_PLATE.get().asItem());
						tabData.accept(OjhasPileModBlocks.PALM_BUTTON.get().asItem());
						tabData.accept(OjhasPileModBlocks.TAMARACK_LOG.get().asItem());
						tabData.accept(OjhasPileModBlocks.TAMARACK_WOOD.get().asItem());
						tabData.accept(OjhasPileModBlocks.TAMARACK_PLANKS.get().asItem());
						tabData.accept(OjhasPileModBlocks.TAMARACK_STAIRS.get().asItem());
						tabData.accept(OjhasPileModBlocks.TAMARACK_SLAB.get().asItem());
						tabData.accept(OjhasPileModBlocks.TAMARACK_FENCE.get().asItem());
						tabData.accept(OjhasPileModBlocks.TAMARACK_FENCE_GATE.get().asItem());
						tabData.accept(OjhasPileModBlocks.TAMARACK_PRESSURE_PLATE.get().asItem());
						tabData.accept(OjhasPileModBlocks.TAMARACK_BUTTON.get().asItem());
						tabData.accept(OjhasPileModBlocks.ASH_LOG.get().asItem());
						tabData.accept(OjhasPileModBlocks.ASH_WOOD.get().asItem());
						tabData.accept(OjhasPileModBlocks.ASH_PLANKS.get().asItem());
						tabData.accept(OjhasPileModBlocks.ASH_STAIRS.get().asItem());
						tabData.accept(OjhasPileModBlocks.ASH_SLAB.get().asItem());
						tabData.accept(OjhasPileModBlocks.ASH_FENCE.get().asItem());
						tabData.accept(OjhasPileModBlocks.ASH_FENCE_GATE.get().asItem());
						tabData.accept(OjhasPileModBlocks.ASH_PRESSURE_PLATE.get().asItem());
						tabData.accept(OjhasPileModBlocks.ASH_BUTTON.get().asItem());
						tabData.accept(OjhasPileModBlocks.ASH_DOOR.get().asItem());
						tabData.accept(OjhasPileModBlocks.ASH_TRAPDOOR.get().asItem());
						// The door, trapdoor and sapling groups run ash, tamarack, palm, which is
						// the reverse of the wood blocks above.
						tabData.accept(OjhasPileModBlocks.ASH_SAPLING.get().asItem());
						tabData.accept(OjhasPileModBlocks.TAMARACK_DOOR.get().asItem());
						tabData.accept(OjhasPileModBlocks.TAMARACK_TRAPDOOR.get().asItem());
						tabData.accept(OjhasPileModBlocks.TAMARACK_SAPLING.get().asItem());
						tabData.accept(OjhasPileModBlocks.PALM_DOOR.get().asItem());
						tabData.accept(OjhasPileModBlocks.PALM_TRAP_DOOR.get().asItem());
						tabData.accept(OjhasPileModBlocks.PALM_SAPLING.get().asItem());
						// The canopy and trunk entries are listed as their own blocks, apart from
						// the tamarack wood set.
						tabData.accept(OjhasPileModBlocks.TAMARACK_CANOPY.get().asItem());
						tabData.accept(OjhasPileModBlocks.TAMARACK_TRUNK.get().asItem());
						tabData.accept(OjhasPileModBlocks.PLANTAIN.get().asItem());
						tabData.accept(OjhasPileModItems.PLANTAIN_SPIKE.get());
						// The four leggings variants are distinct items, and each needs its own
						// entry.
						tabData.accept(OjhasPileModItems.THIGH_HIGHS_LEGGINGS.get());
						tabData.accept(OjhasPileModItems.STRIPED_THIGH_HIGHS_LEGGINGS.get());
						tabData.accept(OjhasPileModItems.WARM_THIGH_HIGHS_LEGGINGS.get());
						tabData.accept(OjhasPileModItems.PRIDE_THIGH_HIGHS_LEGGINGS.get());
						tabData.accept(OjhasPileModBlocks.RALSEIS_SCALEWORT.get().asItem());
						tabData.accept(OjhasPileModItems.RESIN_SHARD.get());
						tabData.accept(OjhasPileModItems.RESIN_BRITTLE.get());
						tabData.accept(OjhasPileModBlocks.OPIUM_POPPY.get().asItem());
						tabData.accept(OjhasPileModItems.POPPY_LATEX.get());
						tabData.accept(OjhasPileModItems.DRY_OPIUM.get());
						// The three disco blocks sit next to each other. Adding a new variant
						// belongs here to keep them grouped.
						tabData.accept(OjhasPileModBlocks.RED_DISCO.get().asItem());
						tabData.accept(OjhasPileModBlocks.GOLDEN_DISCO.get().asItem());
						tabData.accept(OjhasPileModBlocks.GREATER_DISCO.get().asItem());
						tabData.accept(OjhasPileModBlocks.ASH_LEAVES.get().asItem());
						tabData.accept(OjhasPileModBlocks.SEDGE.get().asItem());
						tabData.accept(OjhasPileModItems.APPLE_PORRIDGE.get());
						tabData.accept(OjhasPileModItems.BERRY_PORRIDGE.get());
						tabData.accept(OjhasPileModBlocks.MATURE_GINGER_PLANT.get().asItem());
						tabData.accept(OjhasPileModBlocks.IMMATURE_GINGER_PLANT.get().asItem());
						tabData.accept(OjhasPileModItems.GINGER.get());
						tabData.accept(OjhasPileModBlocks.COACHS_PAPER.get().asItem());
						tabData.accept(OjhasPileModBlocks.ALOE_VERA.get().asItem());
						tabData.accept(OjhasPileModItems.ALOE_SALVE.get());
						// The sashimi entries close the list. A new entry added after the ghast
						// one shows as the last slot in the tab.
						tabData.accept(OjhasPileModItems.COD_SASHIMI.get());
						tabData.accept(OjhasPileModItems.SALMON_SASHIMI.get());
						tabData.accept(OjhasPileModItems.TROPICAL_SASHIMI.get());
						tabData.accept(OjhasPileModItems.PUFFERFISH_SASHIMI.get());
						tabData.accept(OjhasPileModItems.BLUESQUID_SASHIMI.get());
						tabData.accept(OjhasPileModItems.GLOWSQUID_SASHIMI.get());
						tabData.accept(OjhasPileModItems.GHAST_SUSHIMI.get());
					}).withSearchBar().build());
}
