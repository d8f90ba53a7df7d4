/*
 * A sapling that grows through the vanilla oak tree grower, driven by random ticks, with grass
 * sounds, no collision and instant breaking.
 */
package net.mcreator.braizen.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshSaplingBlock extends SaplingBlock {
	public AshSaplingBlock(BlockBehaviour.Properties properties) {
		super(TreeGrower.OAK, properties.sound(SoundType.GRASS).noCollision().randomTicks().instabreak());
	}
}
