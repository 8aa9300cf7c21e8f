/*
 * Registers four amethyst armor pieces that all share one anonymous IArmorMaterial. Each piece is
 * queued as a supplier of an ArmorItem for its slot, in the mod tab, with its own registry name.
 * The static fields receive those items by registry lookup. The material's per-slot methods index
 * four-entry arrays by slot.func_188454_b(). Every piece overrides getArmorTexture, so the
 * leggings use the second texture layer and the other slots use the first.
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
public class AmethystArmorItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Each of these four fields stays null until the registry injects the item whose name matches
	 * the setRegistryName call below, for example amethyst_armor_helmet.
	 */
	@ObjectHolder("expansion_craft_reborn:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("expansion_craft_reborn:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("expansion_craft_reborn:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("expansion_craft_reborn:amethyst_armor_boots")
	public static final Item boots = null;
	public AmethystArmorItem(ExpansionCraftRebornModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers. A change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so that value must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown. Index 0 gives 13 * 48 = 624 and index
				// 2 gives 16 * 48 = 768.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing as above, without a multiplier. Index 0 or 3 yields 9
				// and index 2 yields 14.
				return new int[]{9, 13, 14, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Read on each call, so AmethystItem.item is fetched after registration rather
				// than when this material is built.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 2.6f;
			}
		};
		// The material is shared, but each piece differs in slot and registry name. The
		// getArmorTexture override is repeated verbatim in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path depends only on the slot argument, not on the item. LEGS
				// selects amethyst_layer_2.png, and HEAD, CHEST and FEET select
				// amethyst_layer_1.png.
				return "expansion_craft_reborn:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
