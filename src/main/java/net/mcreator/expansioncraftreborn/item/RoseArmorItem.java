/*
 * Defines one armor material shared by four ArmorItems (HEAD, CHEST, LEGS, FEET) registered under
 * rose_armor_* names. initElements builds the material once, and all four suppliers capture it, so
 * every piece reads the same per-slot tables and constants. Each piece overrides getArmorTexture
 * to choose between two texture layers by slot. The four ObjectHolder fields expose the registered
 * pieces once Forge fills them.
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
public class RoseArmorItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Each of these four final fields is filled by Forge with the registered item of the matching
	 * name; before registration they read as null.
	 */
	@ObjectHolder("expansion_craft_reborn:rose_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("expansion_craft_reborn:rose_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("expansion_craft_reborn:rose_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("expansion_craft_reborn:rose_armor_boots")
	public static final Item boots = null;

	public RoseArmorItem(ExpansionCraftRebornModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// This single anonymous instance is captured by all four suppliers below, so any change
		// here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base from a four-entry table by the index from slot.func_188454_b()
				// and multiplies it by 44: index 0 gives 13*44=572, 1 gives 660, 2 gives 704 and 3
				// gives 484. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 44;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the table with no scaling (index 2 gives 12); the index rule
				// is the same as in the method above.
				return new int[] { 7, 11, 12, 7 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// RoseItem.item is read on each call, so the result depends on the holder's value
				// at that time, not at registration.
				return Ingredient.func_193369_a(new ItemStack(RoseItem.item, 1));
			}

			// Forge's OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so shared code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rose_armor";
			}

			@Override
			public float func_200901_e() {
				// A fixed 2.4f, where the ruby material returns 2.2f.
				return 2.4f;
			}
		};
		// Each supplier builds a fresh ArmorItem for its own slot around the shared material; the
		// anonymous subclass exists only to override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on which piece this is: LEGS gives
				// rose_layer_2.png and any other slot gives rose_layer_1.png.
				return "expansion_craft_reborn:textures/models/armor/rose_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/rose_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/rose_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/rose_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_armor_boots"));
	}
}
