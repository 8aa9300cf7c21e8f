/*
 * Declares a four-piece sapphire armor set that shares one armor material. initElements builds
 * that material once, then queues four suppliers, each creating an ArmorItem for one slot with a
 * registry name and a texture path chosen by slot. After registration, Forge writes each piece
 * into the matching ObjectHolder field.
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
public class SapphireArmorItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Each of these four fields stays null until its piece is registered; each annotation path
	 * must match the setRegistryName call for that piece.
	 */
	@ObjectHolder("expansion_craft_reborn:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("expansion_craft_reborn:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("expansion_craft_reborn:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("expansion_craft_reborn:sapphire_armor_boots")
	public static final Item boots = null;
	public SapphireArmorItem(ExpansionCraftRebornModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas below, so any value changed here
		// changes the helmet, chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 42: index
				// 0 gives 13 * 42 = 546 and index 2 gives 16 * 42 = 672. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and a new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup without a multiplier: index 1 yields 10 and index 3
				// yields 6, with the same 0 to 3 bound.
				return new int[]{6, 10, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SapphireItem.item is read on each call, so before registration this holds null.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) leaves this method in the client build only, so code running on
			// a dedicated server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 2.3f;
			}
		};
		// Each supplier builds an ArmorItem for its own slot and overrides getArmorTexture; the
		// four blocks differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument is read: LEGS yields
				// "expansion_craft_reborn:textures/models/armor/sapphire_layer_2.png", and any
				// other slot, such as HEAD, yields sapphire_layer_1.png.
				return "expansion_craft_reborn:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		// The leggings use the same texture rule as the other pieces; the layer depends on the
		// slot passed in, not on which piece this is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_boots"));
	}
}
