/*
 * Registers four sound events in the ojhas_pile namespace through a deferred register. Each
 * supplier builds its SoundEvent only when the register is processed, using a location that
 * repeats the registry name.
 */
package net.mcreator.braizen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OjhasPileModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ojhas_pile");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries follows the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNHOUSE = REGISTRY.register("funhouse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ojhas_pile", "funhouse")));
	/**
	 * Dots are legal in a resource path, so this is one flat name, and sounds.json must use the
	 * same key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMOR_THIGHHIGHS_WEAR = REGISTRY.register("armor.thighhighs.wear",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ojhas_pile", "armor.thighhighs.wear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MADHOUSE = REGISTRY.register("madhouse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ojhas_pile", "madhouse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GODMODE = REGISTRY.register("godmode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ojhas_pile", "godmode")));
}
