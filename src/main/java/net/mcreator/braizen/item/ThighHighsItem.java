/*
 * The base thigh highs, defined as leggings only. The nested class supplies the shared material
 * and the leggings slot through humanoidArmor, and the private constructor keeps that nested class
 * as the only subclass.
 */
package net.mcreator.braizen.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ThighHighsItem extends Item {
    /**
     * Only the leggings value of 2 applies, and durability is 15 × 15 = 225. Enchantability is 6,
     * toughness 0.3 and knockback resistance 0.5. The repair tag and equipment asset ids differ
     * from the other thigh high variants.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 6, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("ojhas_pile:armor.thighhighs.wear")), 0.3F, 0.5F, TagKey.create(Registries.ITEM, ResourceLocation.parse("ojhas_pile:thigh_highs_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ojhas_pile:thigh_highs")));

    private ThighHighsItem(Item.Properties properties) {
        super(properties);
    }

    public static class Leggings extends ThighHighsItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
}
