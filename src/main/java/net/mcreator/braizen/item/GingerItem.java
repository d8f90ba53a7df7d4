/*
 * An always-edible food that gives 2 hunger and 2 × 0.5 × 2 = 2 saturation.
 */
package net.mcreator.braizen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GingerItem extends Item {
    public GingerItem (Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).alwaysEdible().build()));
    }
}
