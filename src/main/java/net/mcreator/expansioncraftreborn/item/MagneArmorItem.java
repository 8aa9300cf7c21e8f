/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that share one
 * IArmorMaterial built in initElements. Each piece is queued as a supplier and picks its texture
 * through an identical getArmorTexture override, while Forge later fills the four static holders
 * by registry name.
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
public class MagneArmorItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Each of the four holders is null until Forge injects the item whose registry name matches
	 * its key path.
	 */
	@ObjectHolder("expansion_craft_reborn:magne_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("expansion_craft_reborn:magne_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("expansion_craft_reborn:magne_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("expansion_craft_reborn:magne_armor_boots")
	public static final Item boots = null;

	public MagneArmorItem(ExpansionCraftRebornModElements instance) {
		super(instance, 159);
		}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so a change here alters
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, then multiplies by 23; an index of
				// 2 gives 16 * 23 = 368, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into a second four-entry table with no multiplier; index 1
				// yields 8.
				return new int[]{3, 8, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MagneIngotItem.item each time it is called, so it only sees the ingot
				// after registration has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(MagneIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magne_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
			};
			 // The helmet is built only when this supplier runs.
			 elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// The path depends on the slot argument, not on the piece: slot LEGS gives
					// magne_layer_2.png and any other slot gives magne_layer_1.png.
					return "expansion_craft_reborn:textures/models/armor/magne_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("magne_armor_helmet"));
			 elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "expansion_craft_reborn:textures/models/armor/magne_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("magne_armor_chestplate"));
			 elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Because this override is copied into all four pieces, changing the texture
					// rule means editing each copy.
					return "expansion_craft_reborn:textures/models/armor/magne_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("magne_armor_leggings"));
			 elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "expansion_craft_reborn:textures/models/armor/magne_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("magne_armor_boots"));
	}


}
