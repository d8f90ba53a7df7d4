/*
 * A pressure plate using the oak block set, which decides its sounds and what triggers it, with
 * strength 0.5 and no collision.
 */
package net.mcreator.braizen.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TamarackPressurePlateBlock extends PressurePlateBlock {
	public TamarackPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision());
	}
}
