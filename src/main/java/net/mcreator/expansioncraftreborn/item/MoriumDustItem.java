/*
 * Adds the morium_dust item, at sortid 12, to the shared list. The sortid only orders the
 * elements' initElements calls, which decides where its supplier sits in the item list.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class MoriumDustItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:morium_dust")
	public static final Item item = null;
	public MoriumDustItem(ExpansionCraftRebornModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab).func_200917_a(64));
			// This is paired with the holder path above; any change here has to be made there too.
			setRegistryName("morium_dust");
		}
	}
}
