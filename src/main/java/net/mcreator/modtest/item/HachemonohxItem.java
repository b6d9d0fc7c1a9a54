/*
 * Registers an AxeItem named "hachemonohx" whose anonymous tier returns constants and an
 * Ingredient built from one GemmedemohnoxItem stack. A supplier added to elements.items builds the
 * axe lazily, and Forge later fills the holder field.
 */
package net.mcreator.modtest.item;

import net.mcreator.modtest.ModTestModElements;
import net.mcreator.modtest.itemgroup.AdvancedVanillaToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModTestModElements.ModElement.Tag
public class HachemonohxItem extends ModTestModElements.ModElement {
	/**
	 * Forge fills this field by matching the path "hachemonohx" to setRegistryName, so renaming
	 * either one alone leaves it null.
	 */
	@ObjectHolder("mod_test:hachemonohx")
	public static final Item item = null;
	public HachemonohxItem(ModTestModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// GemmedemohnoxItem.item is read on each call, so it sees that holder's value at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(GemmedemohnoxItem.item, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(AdvancedVanillaToolsItemGroup.tab)) {
		}.setRegistryName("hachemonohx"));
	}
}
