/*
 * A plain item that does not burn up in fire or lava.
 */
package net.mcreator.braizen.item;

import net.minecraft.world.item.Item;

public class PoppyLatexItem extends Item {
    public PoppyLatexItem(Properties properties) {
        super(properties.fireResistant());
    }
}
