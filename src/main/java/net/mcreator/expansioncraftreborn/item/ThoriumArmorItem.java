/*
 * Defines one armor material and registers helmet, chestplate, leggings and boots items that all
 * use it. Forge fills the four @ObjectHolder fields by name. Durability and protection come from
 * per-slot arrays indexed by the slot's index. ThoriumIngotItem.item serves as the repair
 * material.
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
public class ThoriumArmorItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:thorium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("expansion_craft_reborn:thorium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("expansion_craft_reborn:thorium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("expansion_craft_reborn:thorium_armor_boots")
	public static final Item boots = null;

	public ThoriumArmorItem(ExpansionCraftRebornModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so any change here affects every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indices run FEET 0, LEGS 1, CHEST 2, HEAD 3. Durability is therefore boots
				// 13*28=364, leggings 15*28=420, chestplate 16*28=448 and helmet 11*28=308.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same indexing: boots 3, leggings 9, chestplate 10 and helmet
				// 3, for 25 across a full set.
				return new int[] { 3, 9, 10, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ThoriumIngotItem.item, 1));
			}

			// This method exists only in client builds and is stripped from server ones.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thorium_armor";
			}

			public float func_200901_e() {
				// This is the toughness each piece adds.
				return 0.6f;
			}
		};
		// Each piece is queued as a supplier that builds an ArmorItem from the shared material and
		// its own slot when invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by the item. LEGS gets
				// thorium_layer_2.png and any other slot gets thorium_layer_1.png. The other three
				// pieces repeat this same override.
				return "expansion_craft_reborn:textures/models/armor/thorium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thorium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/thorium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thorium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/thorium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thorium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "expansion_craft_reborn:textures/models/armor/thorium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thorium_armor_boots"));
	}
}
