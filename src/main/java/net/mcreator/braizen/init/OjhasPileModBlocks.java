/*
 * Declares every block in the ojhas_pile namespace as a deferred entry. Each static field records
 * a name and a constructor reference with the shared block register, and the block object itself
 * is created only later, when that register is processed during registry loading. Other code
 * reaches a block through its DeferredBlock field, whose value exists only after registration has
 * run. REGISTRY has to be attached to the mod event bus for any entry to be created.
 */
package net.mcreator.braizen.init;

import java.util.function.Function;

import net.mcreator.braizen.block.AjugaReptansBlock;
import net.mcreator.braizen.block.AloeVeraBlock;
import net.mcreator.braizen.block.AsexualCarpetBlock;
import net.mcreator.braizen.block.AshButtonBlock;
import net.mcreator.braizen.block.AshDoorBlock;
import net.mcreator.braizen.block.AshFenceBlock;
import net.mcreator.braizen.block.AshFenceGateBlock;
import net.mcreator.braizen.block.AshLeavesBlock;
import net.mcreator.braizen.block.AshLogBlock;
import net.mcreator.braizen.block.AshPlanksBlock;
import net.mcreator.braizen.block.AshPressurePlateBlock;
import net.mcreator.braizen.block.AshSaplingBlock;
import net.mcreator.braizen.block.AshSlabBlock;
import net.mcreator.braizen.block.AshStairsBlock;
import net.mcreator.braizen.block.AshTrapdoorBlock;
import net.mcreator.braizen.block.AshWoodBlock;
import net.mcreator.braizen.block.BrassBlockBlock;
import net.mcreator.braizen.block.CoachsPaperBlock;
import net.mcreator.braizen.block.CoconuttedPalmFrondsBlock;
import net.mcreator.braizen.block.GoldenDiscoBlock;
import net.mcreator.braizen.block.GreaterDiscoBlock;
import net.mcreator.braizen.block.ImmatureGingerPlantBlock;
import net.mcreator.braizen.block.MatureGingerPlantBlock;
import net.mcreator.braizen.block.OpiumPoppyBlock;
import net.mcreator.braizen.block.PalmButtonBlock;
import net.mcreator.braizen.block.PalmDoorBlock;
import net.mcreator.braizen.block.PalmFenceBlock;
import net.mcreator.braizen.block.PalmFenceGateBlock;
import net.mcreator.braizen.block.PalmFrondsBlock;
import net.mcreator.braizen.block.PalmLogBlock;
import net.mcreator.braizen.block.PalmPlanksBlock;
import net.mcreator.braizen.block.PalmPressurePlateBlock;
import net.mcreator.braizen.block.PalmSaplingBlock;
import net.mcreator.braizen.block.PalmSlabBlock;
import net.mcreator.braizen.block.PalmStairsBlock;
import net.mcreator.braizen.block.PalmTrapDoorBlock;
import net.mcreator.braizen.block.PalmWoodBlock;
import net.mcreator.braizen.block.PlantainBlock;
import net.mcreator.braizen.block.RalseisScalewortBlock;
import net.mcreator.braizen.block.RedDiscoBlock;
import net.mcreator.braizen.block.SedgeBlock;
import net.mcreator.braizen.block.TamarackButtonBlock;
import net.mcreator.braizen.block.TamarackCanopyBlock;
import net.mcreator.braizen.block.TamarackDoorBlock;
import net.mcreator.braizen.block.TamarackFenceBlock;
import net.mcreator.braizen.block.TamarackFenceGateBlock;
import net.mcreator.braizen.block.TamarackLogBlock;
import net.mcreator.braizen.block.TamarackPlanksBlock;
import net.mcreator.braizen.block.TamarackPressurePlateBlock;
import net.mcreator.braizen.block.TamarackSaplingBlock;
import net.mcreator.braizen.block.TamarackSlabBlock;
import net.mcreator.braizen.block.TamarackStairsBlock;
import net.mcreator.braizen.block.TamarackTrapdoorBlock;
import net.mcreator.braizen.block.TamarackTrunkBlock;
import net.mcreator.braizen.block.TamarackWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OjhasPileModBlocks {
	/**
	 * This field must stay above every block field. Static fields initialize in textual order, so
	 * a block field placed above this line would call register while REGISTRY is still null and
	 * fail with a NullPointerException during class loading. createBlocks ties every entry below
	 * to the ojhas_pile namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ojhas_pile");
	/**
	 * Each line like this only queues the entry. BrassBlockBlock::new is not invoked here but when
	 * the register fires, and the resulting id is ojhas_pile:brass_block. The name must be unique
	 * within this register and may use only lowercase letters, digits, underscore, hyphen, dot and
	 * slash; otherwise the register call itself throws while this class initializes.
	 */
	public static final DeferredBlock<Block> BRASS_BLOCK = register("brass_block", BrassBlockBlock::new);
	/**
	 * The palm set, like the tamarack and ash sets below, gives every variant its own block class;
	 * this list only fixes the registry names and hands each name its constructor.
	 */
	public static final DeferredBlock<Block> PALM_LOG = register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_WOOD = register("palm_wood", PalmWoodBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS = register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> PALM_STAIRS = register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredBlock<Block> PALM_SLAB = register("palm_slab", PalmSlabBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE = register("palm_fence", PalmFenceBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE_GATE = register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALM_BUTTON = register("palm_button", PalmButtonBlock::new);
	public static final DeferredBlock<Block> PALM_SAPLING = register("palm_sapling", PalmSaplingBlock::new);
	public static final DeferredBlock<Block> PALM_FRONDS = register("palm_fronds", PalmFrondsBlock::new);
	public static final DeferredBlock<Block> PALM_DOOR = register("palm_door", PalmDoorBlock::new);
	public static final DeferredBlock<Block> PALM_TRAP_DOOR = register("palm_trap_door", PalmTrapDoorBlock::new);
	/**
	 * This is registered under its own name, so it is a distinct block with its own id rather than
	 * a state of palm_fronds.
	 */
	public static final DeferredBlock<Block> COCONUTTED_PALM_FRONDS = register("coconutted_palm_fronds", CoconuttedPalmFrondsBlock::new);
	public static final DeferredBlock<Block> ASEXUAL_CARPET = register("asexual_carpet", AsexualCarpetBlock::new);
	public static final DeferredBlock<Block> TAMARACK_LOG = register("tamarack_log", TamarackLogBlock::new);
	public static final DeferredBlock<Block> TAMARACK_WOOD = register("tamarack_wood", TamarackWoodBlock::new);
	public static final DeferredBlock<Block> TAMARACK_PLANKS = register("tamarack_planks", TamarackPlanksBlock::new);
	public static final DeferredBlock<Block> TAMARACK_STAIRS = register("tamarack_stairs", TamarackStairsBlock::new);
	public static final DeferredBlock<Block> TAMARACK_SLAB = register("tamarack_slab", TamarackSlabBlock::new);
	public static final DeferredBlock<Block> TAMARACK_FENCE = register("tamarack_fence", TamarackFenceBlock::new);
	public static final DeferredBlock<Block> TAMARACK_FENCE_GATE = register("tamarack_fence_gate", TamarackFenceGateBlock::new);
	public static final DeferredBlock<Block> TAMARACK_PRESSURE_PLATE = register("tamarack_pressure_plate", TamarackPressurePlateBlock::new);
	public static final DeferredBlock<Block> TAMARACK_BUTTON = register("tamarack_button", TamarackButtonBlock::new);
	public static final DeferredBlock<Block> TAMARACK_DOOR = register("tamarack_door", TamarackDoorBlock::new);
	public static final DeferredBlock<Block> TAMARACK_TRAPDOOR = register("tamarack_trapdoor", TamarackTrapdoorBlock::new);
	public static final DeferredBlock<Block> TAMARACK_CANOPY = register("tamarack_canopy", TamarackCanopyBlock::new);
	public static final DeferredBlock<Block> TAMARACK_TRUNK = register("tamarack_trunk", TamarackTrunkBlock::new);

	public static final DeferredBlock<Block> RED_DISCO = register("red_disco", RedDiscoBlock::new);

	public static final DeferredBlock<Block> AJUGA_REPTANS = register("ajuga_reptans", AjugaReptansBlock::new);

	public static final DeferredBlock<Block> PLANTAIN = register("plantain", PlantainBlock::new);

	public static final DeferredBlock<Block> OPIUM_POPPY = register("opium_poppy", OpiumPoppyBlock::new);
	public static final DeferredBlock<Block> SEDGE = register("sedge", SedgeBlock::new);
	/**
	 * The tamarack sapling is queued apart from the rest of its wood set. Each entry is
	 * independent and looked up by name, so its position in the file changes only the order in
	 * which entries are queued, not its id.
	 */
	public static final DeferredBlock<Block> TAMARACK_SAPLING = register("tamarack_sapling", TamarackSaplingBlock::new);
	public static final DeferredBlock<Block> GREATER_DISCO = register("greater_disco", GreaterDiscoBlock::new);
	public static final DeferredBlock<Block> GOLDEN_DISCO = register("golden_disco", GoldenDiscoBlock::new);
	/**
	 * Mature and immature ginger are two separate blocks with separate ids, so any change from one
	 * to the other can only happen by replacing the block, not by updating a block state.
	 */
	public static final DeferredBlock<Block> MATURE_GINGER_PLANT = register("mature_ginger_plant", MatureGingerPlantBlock::new);
	public static final DeferredBlock<Block> IMMATURE_GINGER_PLANT = register("immature_ginger_plant", ImmatureGingerPlantBlock::new);
	public static final DeferredBlock<Block> COACHS_PAPER = register("coachs_paper", CoachsPaperBlock::new);
	public static final DeferredBlock<Block> RALSEIS_SCALEWORT = register("ralseis_scalewort", RalseisScalewortBlock::new);
	public static final DeferredBlock<Block> ASH_LOG = register("ash_log", AshLogBlock::new);
	public static final DeferredBlock<Block> ASH_WOOD = register("ash_wood", AshWoodBlock::new);
	public static final DeferredBlock<Block> ASH_PLANKS = register("ash_planks", AshPlanksBlock::new);
	public static final DeferredBlock<Block> ASH_STAIRS = register("ash_stairs", AshStairsBlock::new);
	public static final DeferredBlock<Block> ASH_SLAB = register("ash_slab", AshSlabBlock::new);
	public static final DeferredBlock<Block> ASH_FENCE = register("ash_fence", AshFenceBlock::new);
	public static final DeferredBlock<Block> ASH_FENCE_GATE = register("ash_fence_gate", AshFenceGateBlock::new);
	public static final DeferredBlock<Block> ASH_PRESSURE_PLATE = register("ash_pressure_plate", AshPressurePlateBlock::new);
	public static final DeferredBlock<Block> ASH_BUTTON = register("ash_button", AshButtonBlock::new);
	public static final DeferredBlock<Block> ASH_DOOR = register("ash_door", AshDoorBlock::new);
	public static final DeferredBlock<Block> ASH_TRAPDOOR = register("ash_trapdoor", AshTrapdoorBlock::new);
	public static final DeferredBlock<Block> ASH_LEAVES = register("ash_leaves", AshLeavesBlock::new);
	public static final DeferredBlock<Block> ASH_SAPLING = register("ash_sapling", AshSaplingBlock::new);
	/**
	 * This is the last entry. A new block is added by appending a field that calls register in the
	 * same way, and it is created along with the rest when the register fires.
	 */
	public static final DeferredBlock<Block> ALOE_VERA = register("aloe_vera", AloeVeraBlock::new);

	/**
	 * For a field typed DeferredBlock<Block>, the compiler infers B as Block. For example,
	 * BRASS_BLOCK.get() yields a Block even though BrassBlockBlock::new builds a BrassBlockBlock,
	 * so callers that need subclass methods must cast. The wildcard ? extends B is what lets a
	 * subclass constructor fit when B is Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock creates the BlockBehaviour.Properties itself and passes them to the
		// constructor reference when the block is built, so block classes take their properties as
		// a parameter instead of making their own.
		return REGISTRY.registerBlock(name, supplier);
	}
}
