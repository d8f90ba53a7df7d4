/*
 * A brass axe whose material mines whatever diamond tools can, lasts 441 uses, breaks blocks at
 * speed 8 and is repaired with items from its own tag.
 */
package net.mcreator.braizen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("ojhas_pile:brass_axe_repair_items")));
	public BrassAxeItem(Item.Properties properties) {
		// Attack damage is 1 (player base) + 13 + 0 (material bonus) = 14, and attack speed is 4 −
		// 3 = 1 swing per second.
		super(TOOL_MATERIAL, 13f, -3f, properties);
	}
}
