/*
 * Warm thigh highs, offered as leggings only, that keep piglins neutral. The nested Leggings class
 * feeds the shared material and slot into humanoidArmor. The private outer constructor means only
 * that class can extend the type.
 */
package net.mcreator.braizen.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class WarmThighHighsItem extends Item {
    /**
     * Leggings give 2 defence, 225 durability (15 × 15), 0.3 toughness and 0.5 knockback
     * resistance. The equip sound is shared across thigh highs, and the repair tag and equipment
     * asset are specific to this variant.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 6, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("ojhas_pile:armor.thighhighs.wear")), 0.3F, 0.5F, TagKey.create(Registries.ITEM, ResourceLocation.parse("ojhas_pile:warm_thigh_highs_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ojhas_pile:warm_thigh_highs")));

    private WarmThighHighsItem(Item.Properties properties) {
        super(properties);
    }

    public static class Leggings extends WarmThighHighsItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }

        /**
         * Returns true regardless of stack or wearer, so piglins stay neutral toward whoever wears
         * these, as if the wearer had gold armour on.
         */
        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }
    }
}
