/*
 * Creates the creative tab labelled tabadvanced_vanilla_tools in initElements and publishes it in
 * a static field that item suppliers read when they run.
 */
package net.mcreator.modtest.itemgroup;

import net.mcreator.modtest.ModTestModElements;
import net.mcreator.modtest.item.PiochemonohxItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ModTestModElements.ModElement.Tag
public class AdvancedVanillaToolsItemGroup extends ModTestModElements.ModElement {
	public static ItemGroup tab;
	public AdvancedVanillaToolsItemGroup(ModTestModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_vanilla_tools") {
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the pickaxe holder on each call, so it shows the registered item
				// once holders are filled.
				return new ItemStack(PiochemonohxItem.item, 1);
			}
		};
	}
}
