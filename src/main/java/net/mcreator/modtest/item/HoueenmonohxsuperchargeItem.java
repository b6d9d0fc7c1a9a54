/*
 * Registers a HoeItem named "houeenmonohxsupercharge" whose tooltip override appends one fixed
 * line after the superclass lines. Its tier returns 0 as its first value and a shared Ingredient
 * constant instead of an item-based one, and the properties also call func_234689_a_. The item is
 * built lazily through the supplier in elements.items.
 */
package net.mcreator.modtest.item;

import java.util.List;

import net.mcreator.modtest.ModTestModElements;
import net.mcreator.modtest.itemgroup.AdvancedVanillaToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModTestModElements.ModElement.Tag
public class HoueenmonohxsuperchargeItem extends ModTestModElements.ModElement {
	/**
	 * Forge fills this field by matching "houeenmonohxsupercharge" to setRegistryName; it reads
	 * null before registration.
	 */
	@ObjectHolder("mod_test:houeenmonohxsupercharge")
	public static final Item item = null;
	public HoueenmonohxsuperchargeItem(ModTestModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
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
				// Returns the shared Ingredient.field_193370_a constant, so unlike HouemonohxItem
				// no item holder field is read here.
				return Ingredient.field_193370_a;
			}
		}, 0, 16f, new Item.Properties().func_200916_a(AdvancedVanillaToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first, so the added line comes after any lines it puts in
				// list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This tool is indestructible"));
			}
		}.setRegistryName("houeenmonohxsupercharge"));
	}
}
