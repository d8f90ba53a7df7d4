/*
 * A slab with wood sounds, hardness 2 and blast resistance 3; the slab base handles top, bottom
 * and double placement.
 */
package net.mcreator.braizen.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmSlabBlock extends SlabBlock {
	public PalmSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
