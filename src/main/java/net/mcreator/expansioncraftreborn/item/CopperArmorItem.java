/*
 * Defines one shared armor material and registers four ArmorItems on it, one each for the head,
 * chest, legs and feet slots. Each item is built by a supplier queued in initElements, and Forge
 * injects each registered instance into the static field whose holder id matches its registry
 * name. All four override getArmorTexture with the same rule, so only the leggings take the second
 * texture layer.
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
public class CopperArmorItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Each of the four fields is set by Forge after registration from the id on its annotation and
	 * is null before that; each id's path matches one setRegistryName call below.
	 */
	@ObjectHolder("expansion_craft_reborn:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("expansion_craft_reborn:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("expansion_craft_reborn:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("expansion_craft_reborn:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(ExpansionCraftRebornModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and captured by all four suppliers,
		// so a value changed here changes all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new four-entry array is indexed by the slot's func_188454_b value and scaled
				// by 20; index 2 gives 16 * 20 = 320, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but without scaling; index 1 gives 7.
				return new int[]{2, 7, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads CopperIngotItem.item when called rather than when the material is built, so it
			// sees the holder value Forge has set by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}

			// Forge's OnlyIn marks this method as present only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file from the slot argument rather than the item's own slot: LEGS
				// yields copper_layer_2.png, any other slot copper_layer_1.png.
				return "expansion_craft_reborn:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
