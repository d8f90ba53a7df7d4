/*
 * A jukebox disc that stacks only to one, survives fire and lava, and plays the jukebox song
 * registered under ojhas_pile:music_disc_funhouse.
 */
package net.mcreator.braizen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscFunhouseItem extends Item {
    public MusicDiscFunhouseItem(Properties properties) {
        super(properties.stacksTo(1).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("ojhas_pile", "music_disc_funhouse"))));
    }
}
