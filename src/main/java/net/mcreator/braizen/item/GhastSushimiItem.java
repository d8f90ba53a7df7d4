/*
 * Food with nutrition 3 and saturation modifier 1, so 3 × 1 × 2 = 6 saturation; edible when full.
 */
package net.mcreator.braizen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GhastSushimiItem extends Item {
    public GhastSushimiItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1f).alwaysEdible().build()));
    }
}
