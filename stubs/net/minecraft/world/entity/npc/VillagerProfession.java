// Stand-in for Minecraft 1.21.8, not its code.
package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * This stub holds only the profession keys; Minecraft's VillagerProfession is a record carrying
 * each profession's data.
 */
public final class VillagerProfession {
	public static final ResourceKey<VillagerProfession> NONE = createKey("none");
	public static final ResourceKey<VillagerProfession> ARMORER = createKey("armorer");
	public static final ResourceKey<VillagerProfession> BUTCHER = createKey("butcher");
	public static final ResourceKey<VillagerProfession> CARTOGRAPHER = createKey("cartographer");
	public static final ResourceKey<VillagerProfession> CLERIC = createKey("cleric");
	public static final ResourceKey<VillagerProfession> FARMER = createKey("farmer");
	public static final ResourceKey<VillagerProfession> FISHERMAN = createKey("fisherman");
	public static final ResourceKey<VillagerProfession> FLETCHER = createKey("fletcher");
	public static final ResourceKey<VillagerProfession> LEATHERWORKER = createKey("leatherworker");
	public static final ResourceKey<VillagerProfession> LIBRARIAN = createKey("librarian");
	public static final ResourceKey<VillagerProfession> MASON = createKey("mason");
	public static final ResourceKey<VillagerProfession> NITWIT = createKey("nitwit");
	public static final ResourceKey<VillagerProfession> SHEPHERD = createKey("shepherd");
	public static final ResourceKey<VillagerProfession> TOOLSMITH = createKey("toolsmith");
	public static final ResourceKey<VillagerProfession> WEAPONSMITH = createKey("weaponsmith");

	private static ResourceKey<VillagerProfession> createKey(String name) {
		return ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace(name));
	}
}
