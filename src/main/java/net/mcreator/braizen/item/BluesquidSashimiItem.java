/*
 * An always-edible food that restores 3 hunger and 3 × 1 × 2 = 6 saturation, so it can be eaten
 * even on a full hunger bar.
 */
package net.mcreator.braizen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BluesquidSashimiItem extends Item {
    public BluesquidSashimiItem(Properties properties) {
            super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1f).alwaysEdible().build()));
    }
}
