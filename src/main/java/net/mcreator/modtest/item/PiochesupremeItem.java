/*
 * Registers a PickaxeItem named "piochesupreme". Compared with PiochemonohxItem, every tier number
 * is larger, the Ingredient uses LingotmonohxplusItem, and the properties also call
 * func_234689_a_. The supplier in elements.items builds it lazily.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ModTestModElements;
import net.mcreator.modtest.itemgroup.AdvancedVanillaToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModTestModElements.ModElement.Tag
public class PiochesupremeItem extends ModTestModElements.ModElement {
	/**
	 * Forge fills this field by matching "piochesupreme" to setRegistryName; it stays null if they
	 * differ.
	 */
	@ObjectHolder("mod_test:piochesupreme")
	public static final Item item = null;
	public PiochesupremeItem(ModTestModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 124000;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// LingotmonohxplusItem.item is read on each call, so the value it holds after
				// registration is used.
				return Ingredient.func_193369_a(new ItemStack(LingotmonohxplusItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AdvancedVanillaToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("piochesupreme"));
	}
}
