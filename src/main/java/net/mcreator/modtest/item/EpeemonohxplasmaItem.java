/*
 * Registers a SwordItem named "epeemonohxplasma" with a tier of fixed constants. Its func_77644_a
 * override runs EpeemonohxplasmaQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure after the
 * superclass logic. The item is built lazily by the supplier added to elements.items, and Forge
 * then fills the holder field.
 */
package net.mcreator.modtest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modtest.ModTestModElements;
import net.mcreator.modtest.itemgroup.AdvancedVanillaToolsItemGroup;
import net.mcreator.modtest.procedures.EpeemonohxplasmaQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModTestModElements.ModElement.Tag
public class EpeemonohxplasmaItem extends ModTestModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "mod_test:epeemonohxplasma" and it reads
	 * null before that, so the path must stay equal to the setRegistryName argument.
	 */
	@ObjectHolder("mod_test:epeemonohxplasma")
	public static final Item item = null;
	public EpeemonohxplasmaItem(ModTestModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the sword and its tier are built only when get() is called on
		// it, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 124000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// LingotmonohxplusItem.item is read on every call, so this sees the holder's value
				// at that time rather than the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(LingotmonohxplusItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AdvancedVanillaToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged, so the procedure cannot
				// alter the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the "entity" key is set; itemstack and sourceentity are not passed on.
				dependencies.put("entity", entity);
				EpeemonohxplasmaQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("epeemonohxplasma"));
	}
}
