/*
 * A sapling that grows through the vanilla jungle tree grower, driven by random ticks, with grass
 * sounds, no collision and instant breaking.
 */
package net.mcreator.braizen.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmSaplingBlock extends SaplingBlock {
	public PalmSaplingBlock(BlockBehaviour.Properties properties) {
		super(TreeGrower.JUNGLE, properties.sound(SoundType.GRASS).noCollision().randomTicks().instabreak());
	}
}
