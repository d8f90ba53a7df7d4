/*
 * A brass hoe on the shared brass material values: diamond-tier drops, 441 uses and speed 8, with
 * a repair tag of its own.
 */
package net.mcreator.braizen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("ojhas_pile:brass_hoe_repair_items")));
    public BrassHoeItem(Item.Properties properties) {
        // Starting from the player's base values, this gives 1 + 1 = 2 attack damage and 4 + 1 = 5
        // swings per second.
        super(TOOL_MATERIAL, 1f, 1f, properties);
    }
}
