/*
 * Registers the four steel armour pieces, helmet, chestplate, leggings and boots, as ArmorItems
 * that share one anonymous IArmorMaterial. The material computes per-slot values by indexing small
 * fixed arrays with slot.func_188454_b() and uses SteelIngotItem.item as its repair ingredient.
 * Each piece is queued as a separate supplier in elements.items and is registered under its own
 * name, which matches one of the four ObjectHolder fields. All four pieces choose their texture
 * through the same rule: leggings use layer 2 and every other slot uses layer 1.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class SteelArmorItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * The four fields are filled by Forge's ObjectHolder with the items registered under the
	 * matching steel_armor_* names, and each reads null until registration has run.
	 */
	@ObjectHolder("expansion_craft_reborn:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("expansion_craft_reborn:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("expansion_craft_reborn:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("expansion_craft_reborn:steel_armor_boots")
	public static final Item boots = null;
	public SteelArmorItem(ExpansionCraftRebornModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so any change to it
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the four-entry array, which is then multiplied
				// by 24; index 2 gives 16 * 24 = 384 and index 0 gives 13 * 24 = 312. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, but the values are not scaled;
				// indexes 1 and 2 both give 8, and indexes 0 and 3 give 2.
				return new int[]{2, 8, 8, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// SteelIngotItem.item is read when this method is called, after Forge has injected
				// it.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "steel_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.3f;
			}
		};
		// The constructor is given EquipmentSlotType.HEAD, and the shared material is passed in
		// unchanged.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument rather than on which piece this is, so
				// the path is the same for every piece in a given slot; a LEGS slot gives
				// expansion_craft_reborn:textures/models/armor/steel_layer_2.png.
				return "expansion_craft_reborn:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		// Only this piece is built for the LEGS slot, so it is the one whose texture resolves to
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_boots"));
	}
}
