package net.mcreator.braizen.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item with no behavior of its own.
 */
public class RawBrassItem extends Item {
    public RawBrassItem(Item.Properties properties) {
        super(properties);
    }
}
