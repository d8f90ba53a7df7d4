/*
 * A door using the oak block set for its sounds and opening rules, with strength 3 and no
 * occlusion of neighbouring block faces.
 */
package net.mcreator.braizen.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TamarackDoorBlock extends DoorBlock {
	public TamarackDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
