/*
 * A brass sword, made by applying sword settings to a plain item with the same material values as
 * the other brass tools.
 */
package net.mcreator.braizen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("ojhas_pile:brass_sword_repair_items")));
    public BrassSwordItem(Item.Properties properties) {
        // Damage is 1 + 8 + 0 = 9 and attack speed is 4 − 2 = 2 swings per second.
        super(properties.sword(TOOL_MATERIAL, 8f, -2f));
    }
}
