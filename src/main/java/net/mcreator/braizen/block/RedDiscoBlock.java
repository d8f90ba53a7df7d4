/*
 * A plain block with glass sounds; strength 0.3 gives hardness and blast resistance of 0.3.
 */
package net.mcreator.braizen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedDiscoBlock extends Block {
	public RedDiscoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f));
	}
}
