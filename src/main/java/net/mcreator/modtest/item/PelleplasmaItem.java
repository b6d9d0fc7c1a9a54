/*
 * Registers a ShovelItem named "pelleplasma". Compared with PellemonohxItem, every tier number is
 * larger, the Ingredient uses PlasmafinaleItem, and the properties also call func_234689_a_. It is
 * built lazily through the supplier in elements.items.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ModTestModElements;
import net.mcreator.modtest.itemgroup.AdvancedVanillaToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModTestModElements.ModElement.Tag
public class PelleplasmaItem extends ModTestModElements.ModElement {
	/**
	 * Forge fills this field by matching "pelleplasma" to setRegistryName; it stays null if the
	 * two differ.
	 */
	@ObjectHolder("mod_test:pelleplasma")
	public static final Item item = null;
	public PelleplasmaItem(ModTestModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 124000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// PlasmafinaleItem.item is read per call, so it sees that holder's value after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(PlasmafinaleItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdvancedVanillaToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pelleplasma"));
	}
}
