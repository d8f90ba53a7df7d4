// Stand-in for Minecraft 1.21.8, not its code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * Ignores the set type, which Minecraft's door keeps for its sounds.
	 */
	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
