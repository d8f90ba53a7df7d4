/*
 * A four-piece brass armour set built on one shared material. Each nested class passes
 * ARMOR_MATERIAL and its own slot to humanoidArmor, then hands the resulting properties to the
 * private outer constructor. Because that constructor is private, only these nested classes can
 * extend the abstract outer type.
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

public abstract class BrassArmorItem extends Item {
    /**
     * The game scales the base durability of 23 per slot, for example helmet 23 × 11 = 253 and
     * chestplate 23 × 16 = 368. humanoidArmor reads only the defence for the slot it is given, so
     * the BODY entry plays no part here. The sound id has no namespace, so it parses into the
     * minecraft namespace. Each worn piece adds 0.1 knockback resistance.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 1.6f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ojhas_pile:brass_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ojhas_pile:brass_armor")));

    private BrassArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends BrassArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends BrassArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends BrassArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends BrassArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
