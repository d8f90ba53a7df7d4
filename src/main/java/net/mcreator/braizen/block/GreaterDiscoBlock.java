/*
 * A plain block with glass sounds; strength 0.3 sets both hardness and blast resistance to 0.3.
 */
package net.mcreator.braizen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreaterDiscoBlock extends Block {
	public GreaterDiscoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f));
	}
}
