/*
 * A carpet block with wool sounds and strength 0.1, which sets both hardness and blast resistance
 * to 0.1.
 */
package net.mcreator.braizen.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsexualCarpetBlock extends CarpetBlock {
	public AsexualCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.1f));
	}
}
