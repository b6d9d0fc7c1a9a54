/*
 * Plain material item registered as lingotmonohxplus in the mod's tab, with sort id 21.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ModTestModElements;
import net.mcreator.modtest.itemgroup.AdvancedVanillaToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModTestModElements.ModElement.Tag
public class LingotmonohxplusItem extends ModTestModElements.ModElement {
	@ObjectHolder("mod_test:lingotmonohxplus")
	public static final Item item = null;
	public LingotmonohxplusItem(ModTestModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh Item on each call, so it should run only once, at
		// registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AdvancedVanillaToolsItemGroup.tab)).setRegistryName("lingotmonohxplus"));
	}
}
