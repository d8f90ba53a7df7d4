/*
 * A jukebox disc that plays the song keyed ojhas_pile:music_disc_god_mode; its stack size and fire
 * resistance come from the properties the caller passes in.
 */
package net.mcreator.braizen.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscGodModeItem extends Item {
    public MusicDiscGodModeItem(Properties properties) {
        super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("ojhas_pile", "music_disc_god_mode"))));
    }
}
