/*
 * Defines a topaz armor material whose ingredient is TopazItem.item and registers helmet,
 * chestplate, leggings and boots that share that one material instance. Each piece is queued as a
 * supplier in elements.items and built only when that supplier runs, with a texture chosen by
 * slot. Forge fills the four static fields once the matching registry names exist. The structure
 * matches the tin armor element, with larger numbers.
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
public class TopazArmorItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name, so reads
	 * before registration see null.
	 */
	@ObjectHolder("expansion_craft_reborn:topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("expansion_craft_reborn:topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("expansion_craft_reborn:topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("expansion_craft_reborn:topaz_armor_boots")
	public static final Item boots = null;
	public TopazArmorItem(ExpansionCraftRebornModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-slot base table as tin but scales it by 46. Index 0 gives 13 ×
				// 46 = 598 and index 2 gives 16 × 46 = 736; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 46;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are unscaled: indexes 0 and 3 give 8, index 1 gives 12 and
				// index 2 gives 13.
				return new int[]{8, 12, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TopazItem.item is read on each call rather than captured, so the ingredient
				// follows that holder's current value.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The supplier delays creating the item and its anonymous subclass until registration code
		// calls it. All four suppliers capture the same armormaterial object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters here: LEGS gives topaz_layer_2.png and every
				// other slot gives topaz_layer_1.png.
				return "expansion_craft_reborn:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_boots"));
	}
}
