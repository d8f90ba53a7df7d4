package net.mcreator.braizen;

import net.mcreator.braizen.init.OjhasPileModBlocks;
import net.mcreator.braizen.init.OjhasPileModItems;
import net.mcreator.braizen.init.OjhasPileModSounds;
import net.mcreator.braizen.init.OjhasPileModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this with the mod event bus; attaching the registers here is what lets
 * their holders resolve once registration runs.
 */
@Mod(OjhasPileMod.MODID)
public class OjhasPileMod {
	public static final String MODID = "ojhas_pile";

	/**
	 * Each register must be attached here, before RegisterEvent is posted; a register left out
	 * never fills its holders.
	 */
	public OjhasPileMod(IEventBus modEventBus) {
		OjhasPileModSounds.REGISTRY.register(modEventBus);
		OjhasPileModBlocks.REGISTRY.register(modEventBus);
		OjhasPileModItems.REGISTRY.register(modEventBus);
		OjhasPileModTabs.REGISTRY.register(modEventBus);
	}
}
