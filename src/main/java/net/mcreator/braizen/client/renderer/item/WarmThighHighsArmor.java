/*
 * Gives the warm thigh highs leggings a client-only rendering extension whose worn texture is
 * pride_layer_2.png in the ojhas_pile namespace.
 */
package net.mcreator.braizen.client.renderer.item;

import net.mcreator.braizen.init.OjhasPileModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limiting the subscriber to Dist.CLIENT stops a dedicated server from loading this class and its
 * client-only imports.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WarmThighHighsArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ojhas_pile:textures/models/armor/pride_layer_2.png");

			// Ignores all four arguments and returns the location parsed once, when the extension
			// was created.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, OjhasPileModItems.WARM_THIGH_HIGHS_LEGGINGS.get());
	}
}
