/*
 * Registers an AxeItem named "hacheplasma". Compared with HachemonohxItem, every tier number is
 * larger, the Ingredient uses LingotmonohxplusItem, the last constructor float is -3.9f, and the
 * properties also call func_234689_a_.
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
public class HacheplasmaItem extends ModTestModElements.ModElement {
	/**
	 * Forge fills this field by matching "hacheplasma" to setRegistryName; it stays null if the
	 * two differ.
	 */
	@ObjectHolder("mod_test:hacheplasma")
	public static final Item item = null;
	public HacheplasmaItem(ModTestModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 124000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 60f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The holder field is read per call, so the value after registration is what gets
				// used.
				return Ingredient.func_193369_a(new ItemStack(LingotmonohxplusItem.item, 1));
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(AdvancedVanillaToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hacheplasma"));
	}
}
