/*
 * Leggings-only thigh highs that also keep piglins neutral. The nested Leggings class passes the
 * shared material and the leggings slot to humanoidArmor. The private outer constructor means only
 * that nested class can extend this type.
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

public abstract class PrideThighHighsItem extends Item {
    /**
     * Only the leggings defence of 2 takes effect, and durability works out to 15 × 15 = 225.
     * Toughness is 0.3 and knockback resistance is 0.5. Equipping plays a custom sound in the
     * ojhas_pile namespace, and repair items and equipment asset each come from a pride-specific
     * id.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 6, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("ojhas_pile:armor.thighhighs.wear")), 0.3F, 0.5F, TagKey.create(Registries.ITEM, ResourceLocation.parse("ojhas_pile:pride_thigh_highs_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ojhas_pile:pride_thigh_highs")));

    private PrideThighHighsItem(Item.Properties properties) {
        super(properties);
    }

    public static class Leggings extends PrideThighHighsItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }

        /**
         * Returns true for every stack and wearer, so piglins treat anyone wearing these as they
         * would someone in gold armour.
         */
        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }
    }
}
