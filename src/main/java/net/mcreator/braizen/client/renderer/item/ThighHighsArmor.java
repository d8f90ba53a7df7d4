/*
 * Attaches a client-only rendering extension to the plain thigh highs leggings, pointing their
 * worn texture at pride2_layer_2.png in the ojhas_pile namespace.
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
public class ThighHighsArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ojhas_pile:textures/models/armor/pride2_layer_2.png");

			// The answer is the same for every stack and layer, and defaultTexture is never used,
			// so changing this texture means editing the path in the field above.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, OjhasPileModItems.THIGH_HIGHS_LEGGINGS.get());
	}
}
