/*
 * Registers a PickaxeItem named "piochemonohx" whose anonymous tier returns constants and an
 * Ingredient built from one GemmedemohnoxItem stack. The supplier in elements.items builds the
 * pickaxe lazily, and Forge fills the holder field after registration.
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
public class PiochemonohxItem extends ModTestModElements.ModElement {
	/**
	 * Forge fills this field by matching "piochemonohx" to setRegistryName, so renaming only one
	 * of them leaves it null.
	 */
	@ObjectHolder("mod_test:piochemonohx")
	public static final Item item = null;
	public PiochemonohxItem(ModTestModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The holder field is read on every call, so its post-registration value is used.
				return Ingredient.func_193369_a(new ItemStack(GemmedemohnoxItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AdvancedVanillaToolsItemGroup.tab)) {
		}.setRegistryName("piochemonohx"));
	}
}
