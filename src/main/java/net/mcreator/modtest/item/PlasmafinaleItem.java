/*
 * Plain material item registered as plasmafinale in the mod's tab, with sort id 22.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ModTestModElements;
import net.mcreator.modtest.itemgroup.AdvancedVanillaToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModTestModElements.ModElement.Tag
public class PlasmafinaleItem extends ModTestModElements.ModElement {
	@ObjectHolder("mod_test:plasmafinale")
	public static final Item item = null;
	public PlasmafinaleItem(ModTestModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Group lookup happens inside the supplier, so a null tab here means the group element
		// never initialized.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AdvancedVanillaToolsItemGroup.tab)).setRegistryName("plasmafinale"));
	}
}
