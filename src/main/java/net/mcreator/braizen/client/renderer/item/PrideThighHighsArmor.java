/*
 * Registers a client-only rendering extension for the pride thigh highs leggings so that, when
 * worn, they draw from thigh_high_layer_2.png in the ojhas_pile namespace. The single anonymous
 * extension parses its texture path once and returns it for every call, ignoring the stack, layer
 * type, layer and default texture passed in.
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
public class PrideThighHighsArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ojhas_pile:textures/models/armor/thigh_high_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, OjhasPileModItems.PRIDE_THIGH_HIGHS_LEGGINGS.get());
	}
}
