/*
 * Defines a bow that, when released on the server, spawns one custom arrow along the shooter's
 * look, together with that arrow's entity type. The arrow renders as this bow's item and, on
 * hitting a living entity, passes that entity to a procedure in a dependency map. initElements
 * queues one supplier for the bow item and one for the shared arrow type. The item field is filled
 * by name after registration.
 */
package net.mcreator.modtest.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modtest.ModTestModElements;
import net.mcreator.modtest.entity.renderer.BeautyofAnnihilationRenderer;
import net.mcreator.modtest.itemgroup.AdvancedVanillaToolsItemGroup;
import net.mcreator.modtest.procedures.MonohxBowLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ModTestModElements.ModElement.Tag
public class BeautyofAnnihilationItem extends ModTestModElements.ModElement {
	@ObjectHolder("mod_test:beautyofannihilation")
	public static final Item item = null;
	/**
	 * Built once when the class loads: the entity supplier and every spawned arrow use this same
	 * type object.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("beautyofannihilation_arrow").setRegistryName("beautyofannihilation_arrow");
	public BeautyofAnnihilationItem(ModTestModElements instance) {
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BeautyofAnnihilationRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new BowItem(new Item.Properties().func_200916_a(AdvancedVanillaToolsItemGroup.tab)) {
			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
				// Spawns only when the world is not remote; a client-side call returns without
				// adding anything.
				if (!world.func_201670_d()) {
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Pitch and yaw come from the shooter, with roll 0, speed 3 and spread 0; the
					// draw time is ignored. Yaw 90 with pitch 0 gives motion (-3, 0, 0).
					entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3, 0);
					world.func_217376_c(entityarrow);
				}
			}
		}.setRegistryName("beautyofannihilation"));
		// Supplies the one shared type instead of building a new one, so spawned arrows carry the
		// registered type.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Reads the static holder, so it is null until registration fills it.
			return new ItemStack(item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A picked-up arrow yields an empty stack, so no item comes back from it.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The base hit handling runs first; the procedure then gets a map holding only the
			// struck entity, under the key "entity".
			super.func_184548_a(entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MonohxBowLorsqueLeProjectileToucheUneEntiteVivanteProcedure.executeProcedure(dependencies);
		}
	}
}
