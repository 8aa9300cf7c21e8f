/*
 * Registers four armor items, one for each of the HEAD, CHEST, LEGS and FEET slots, all sharing
 * one anonymous material object created in initElements. Each item is queued as a supplier with
 * its own registry name, which one of the four holder fields matches. Each item overrides
 * getArmorTexture with the same rule, which picks a texture layer from the slot argument. The
 * material's per-slot numbers come from two four-entry tables indexed from the slot.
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
public class Rainbow_CrystalArmorItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * The holder names pair helmet, body, legs and boots with the HEAD, CHEST, LEGS and FEET items
	 * registered below.
	 */
	@ObjectHolder("expansion_craft_reborn:rainbow_crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("expansion_craft_reborn:rainbow_crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("expansion_craft_reborn:rainbow_crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("expansion_craft_reborn:rainbow_crystal_armor_boots")
	public static final Item boots = null;
	public Rainbow_CrystalArmorItem(ExpansionCraftRebornModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so the four items share
		// this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot's func_188454_b index and multiplies it by 55. Index
				// 0 gives 13 * 55 = 715, 1 gives 825, 2 gives 880 and 3 gives 605; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table, without scaling: index 0 gives 15,
				// index 2 gives 18.
				return new int[]{15, 17, 18, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Rainbow_CrystalItem.item is read at call time, after that holder may have been
				// filled.
				return Ingredient.func_193369_a(new ItemStack(Rainbow_CrystalItem.item, 1));
			}

			// Marked client-only, so code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rainbow_crystal_armor";
			}

			public float func_200901_e() {
				return 2.7f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			// The slot argument, not the item's own slot, chooses the layer. LEGS gives
			// expansion_craft_reborn:textures/models/armor/rainbow_crystal_layer_2.png, and any
			// other slot gives layer_1.png; stack, entity and type are not read.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/rainbow_crystal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_crystal_armor_helmet"));
		// Same texture rule as the helmet; only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/rainbow_crystal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_crystal_armor_chestplate"));
		// This is the one item whose own slot is LEGS, so when it is asked with its own slot it
		// resolves to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/rainbow_crystal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_crystal_armor_leggings"));
		// Same texture rule as the helmet; for its own FEET slot it resolves to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/rainbow_crystal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_crystal_armor_boots"));
	}
}
