/*
 * Item registered as plasmasupercharge whose crafted-or-smelted hook hands the creating player to
 * a procedure through a dependency map. Like the other items, it queues a supplier, so the
 * anonymous subclass is instantiated only when the item registry event fires.
 */
package net.mcreator.modtest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modtest.ModTestModElements;
import net.mcreator.modtest.itemgroup.AdvancedVanillaToolsItemGroup;
import net.mcreator.modtest.procedures.PlasmasuperchargeQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModTestModElements.ModElement.Tag
public class PlasmasuperchargeItem extends ModTestModElements.ModElement {
	@ObjectHolder("mod_test:plasmasupercharge")
	public static final Item item = null;
	public PlasmasuperchargeItem(ModTestModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AdvancedVanillaToolsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the player goes into the map; the world and stack are not passed on, and no
				// side check happens here.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PlasmasuperchargeQuandLobjetEstFabriquefonduProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("plasmasupercharge"));
	}
}
