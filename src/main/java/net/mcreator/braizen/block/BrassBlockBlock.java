/*
 * A plain block with metal sounds, hardness 5 and blast resistance 6, applied on top of the
 * properties passed in.
 */
package net.mcreator.braizen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassBlockBlock extends Block {
	public BrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
