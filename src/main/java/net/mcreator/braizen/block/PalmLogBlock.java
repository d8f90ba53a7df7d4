/*
 * An axis-rotatable log with wood sounds; strength 2 sets both hardness and blast resistance to 2.
 */
package net.mcreator.braizen.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmLogBlock extends RotatedPillarBlock {
	public PalmLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
