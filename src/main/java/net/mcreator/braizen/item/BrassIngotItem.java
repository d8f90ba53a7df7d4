/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.braizen.item;

import net.minecraft.world.item.Item;

public class BrassIngotItem extends Item {
    public BrassIngotItem(Properties properties) {
               super(properties);
     }

}
