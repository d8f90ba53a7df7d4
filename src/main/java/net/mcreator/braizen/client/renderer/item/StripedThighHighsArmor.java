/*
 * Binds a client-only rendering extension to the striped thigh highs leggings so the worn item
 * uses ride3_layer_2.png from the ojhas_pile namespace. The handler runs when NeoForge fires
 * RegisterClientExtensionsEvent and registers exactly one extension.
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

@EventBusSubscriber(Dist.CLIENT)
public class StripedThighHighsArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ojhas_pile:textures/models/armor/ride3_layer_2.png");

			// Returns the field parsed at construction, so no parsing happens per frame; the
			// stack, layer and defaultTexture have no effect on the result.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, OjhasPileModItems.STRIPED_THIGH_HIGHS_LEGGINGS.get());
	}
}
