/*
 * Registers a HoeItem named "houemonohx" with a constant tier whose Ingredient is built from one
 * GemmedemohnoxItem stack. An anonymous subclass appends one fixed tooltip line after the
 * superclass lines. A supplier in elements.items builds it lazily, and Forge later fills the
 * holder field.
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
public class HouemonohxItem extends ModTestModElements.ModElement {
	/**
	 * Forge fills this field by matching "houemonohx" to setRegistryName; it reads null until
	 * then.
	 */
	@ObjectHolder("mod_test:houemonohx")
	public static final Item item = null;
	public HouemonohxItem(ModTestModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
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
				// GemmedemohnoxItem.item is read per call, so the holder's value at that moment is
				// used.
				return Ingredient.func_193369_a(new ItemStack(GemmedemohnoxItem.item, 1));
			}
		}, 0, 6f, new Item.Properties().func_200916_a(AdvancedVanillaToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass is called first so its lines stay ahead of the added one in list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This tool is almost indestructible"));
			}
		}.setRegistryName("houemonohx"));
	}
}
