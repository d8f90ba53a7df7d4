/*
 * Gives each of the four brass armor pieces a client-side rendering extension that fixes the
 * texture drawn when the piece is worn. The handler runs when NeoForge fires
 * RegisterClientExtensionsEvent, and each registerItem call binds a new anonymous
 * IClientItemExtensions to one item. The helmet, chestplate and boots use brass_armor_layer_1,
 * while the leggings alone use brass_armor_layer_2.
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
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, which lacks the
 * client rendering classes imported here.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BrassArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when the extension is built, not on every render; the part
			// before the colon becomes the namespace ojhas_pile.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ojhas_pile:textures/models/armor/brass_armor_layer_1.png");

			// Every argument, defaultTexture included, is ignored, so any layer of this item draws
			// the same file.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, OjhasPileModItems.BRASS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ojhas_pile:textures/models/armor/brass_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, OjhasPileModItems.BRASS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ojhas_pile:textures/models/armor/brass_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, OjhasPileModItems.BRASS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ojhas_pile:textures/models/armor/brass_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, OjhasPileModItems.BRASS_ARMOR_BOOTS.get());
	}
}
