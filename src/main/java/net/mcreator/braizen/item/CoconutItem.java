/*
 * A food that restores 5 hunger and 5 × 0.2 × 2 = 2 saturation. It can be eaten when full and
 * takes 3.6 seconds to eat instead of the default 1.6.
 */
package net.mcreator.braizen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CoconutItem extends Item {
     public CoconutItem (Properties properties) {
            super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.2f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(3.6f).build()));
    }
}
