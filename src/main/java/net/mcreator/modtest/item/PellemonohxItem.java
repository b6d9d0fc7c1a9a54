/*
 * Registers a ShovelItem named "pellemonohx" whose anonymous tier returns constants and an
 * Ingredient built from one GemmedemohnoxItem stack. The supplier added to elements.items builds
 * the shovel lazily, and Forge fills the holder field afterward.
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
public class PellemonohxItem extends ModTestModElements.ModElement {
	/**
	 * Forge fills this field by matching "pellemonohx" to setRegistryName, so changing one name
	 * without the other leaves it null.
	 */
	@ObjectHolder("mod_test:pellemonohx")
	public static final Item item = null;
	public PellemonohxItem(ModTestModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The holder field is read on each call rather than captured once.
				return Ingredient.func_193369_a(new ItemStack(GemmedemohnoxItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdvancedVanillaToolsItemGroup.tab)) {
		}.setRegistryName("pellemonohx"));
	}
}
