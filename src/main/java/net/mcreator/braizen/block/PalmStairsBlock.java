/*
 * Stairs modelled on the default state of OjhasPileModBlocks.PALM_PLANKS, which is read at
 * construction, so that block must be registered first.
 */
package net.mcreator.braizen.block;

import net.mcreator.braizen.init.OjhasPileModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock(BlockBehaviour.Properties properties) {
		super(OjhasPileModBlocks.PALM_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
