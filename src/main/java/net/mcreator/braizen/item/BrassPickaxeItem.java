/*
 * A brass pickaxe, built by applying pickaxe tool settings to a plain item rather than by
 * subclassing a tool class.
 */
package net.mcreator.braizen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("ojhas_pile:brass_pickaxe_repair_items")));
	public BrassPickaxeItem(Item.Properties properties) {
		// This gives 1 + 5 + 0 = 6 attack damage and 4 − 2 = 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
