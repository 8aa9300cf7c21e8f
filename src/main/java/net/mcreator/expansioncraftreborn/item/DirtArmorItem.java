/*
 * Builds one armor material as an anonymous IArmorMaterial and queues four ArmorItem suppliers
 * that share it, one each for the HEAD, CHEST, LEGS and FEET slots, each registered under its own
 * name. Forge's ObjectHolder injection fills the four static Item fields with the registered items
 * named in their annotations, so they hold the null assigned here until registration has run. All
 * four pieces override getArmorTexture with the same rule, which picks the second texture layer
 * only when rendering for the LEGS slot.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.block.Blocks;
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
public class DirtArmorItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Read the piece holders only after registration; until then each is still null.
	 */
	@ObjectHolder("expansion_craft_reborn:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("expansion_craft_reborn:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("expansion_craft_reborn:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("expansion_craft_reborn:dirt_armor_boots")
	public static final Item boots = null;
	public DirtArmorItem(ExpansionCraftRebornModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing any value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by slot.func_188454_b(), so that index must fall
				// in 0..3; multiplying by 1 leaves each entry unchanged, e.g. index 1 gives 15.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but a separate table, so indexes 0 and 3 both yield
				// 0 here.
				return new int[]{0, 1, 2, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A single-stack ingredient built from the block constant Blocks.field_150346_d.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Each lambda is a supplier, so the ArmorItem is built only when the supplier is called,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, e.g. leggings resolve to dirt_layer_2.png while
				// helmet, chestplate and boots resolve to dirt_layer_1.png.
				return "expansion_craft_reborn:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}
