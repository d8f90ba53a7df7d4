/*
 * A brass shovel that shares the diamond-tier, 441-use, speed-8 values of the other brass tools
 * but has its own repair tag.
 */
package net.mcreator.braizen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrassShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("ojhas_pile:brass_shovel_repair_items")));

    public BrassShovelItem(Item.Properties properties) {
        // Damage is 1 + 6 + 0 = 7 and attack speed is 4 − 2 = 2 per second.
        super(TOOL_MATERIAL, 6f, -2f, properties);
    }
}
