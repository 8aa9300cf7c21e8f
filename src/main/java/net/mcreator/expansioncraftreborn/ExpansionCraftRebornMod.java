/*
 * Entry point of the mod. Its constructor builds the element registry, which fills the block and
 * item supplier lists, then puts this object on the mod event bus so that the two handlers below
 * turn those suppliers into registered objects.
 */
package net.mcreator.expansioncraftreborn;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expansion_craft_reborn")
public class ExpansionCraftRebornMod {
	public final ExpansionCraftRebornModElements elements;

	public ExpansionCraftRebornMod() {
		elements = new ExpansionCraftRebornModElements();
		// The handlers are instance methods, so the object itself is registered, and this happens
		// only after elements has been filled.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get() builds a new block, once per registration event; the ObjectHolder
		// fields in the element classes are then filled from these entries.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
