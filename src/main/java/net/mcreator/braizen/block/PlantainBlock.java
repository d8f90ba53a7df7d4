/*
 * A bush plant block with grass sounds, no collision box and instant breaking, set on the given
 * properties.
 */
package net.mcreator.braizen.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantainBlock extends BushBlock {
	public PlantainBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollision().instabreak());
	}
}
