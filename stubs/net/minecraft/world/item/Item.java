// Stand-in for Minecraft 1.21.8, not its code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Keeps the properties it was made with, so the host can read back what the mod set.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item.Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(properties.id == null ? null : properties.id.location());
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public FoodProperties food;
		public Consumable consumable;
		public int maxStackSize = 64;
		public boolean fireResistant;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public ToolMaterial toolMaterial;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			// Does nothing here; Minecraft makes the item use its block's description id.
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}

		/**
		 * Here pickaxe and sword only store the material and drop attack damage and speed, which
		 * Minecraft turns into attribute modifiers.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		Properties tool(ToolMaterial material) {
			this.toolMaterial = material;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Only stored here; Minecraft derives durability, attributes and an equippable
			// component from them.
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}
	}
}
