/*
 * Loads the mod once through the loader harness, which fires the registry events and fills the
 * holder fields. The tests then check the registered parts and their behavior through those static
 * holders. All tests share the objects from that one load.
 */
package net.mcreator.modtest;

import static net.minecraftforge.fml.StandInLoader.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.modtest.item.*;
import net.mcreator.modtest.itemgroup.AdvancedVanillaToolsItemGroup;
import net.mcreator.modtest.potion.PoisonPotionEffect;
import net.mcreator.modtest.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ModTestModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once per class; every test relies on the registered entries and filled holders it
		// leaves behind.
		load();
	}

	@Test
	public void loadingRegistersEveryPartUnderTheModAndFillsItsHolders() throws Exception {
		// All 14 items must sit in the shared tab, which the item group element creates.
		assertEquals(14, ITEMS.entries.size());
		for (Item item : ITEMS.entries.values())
			assertSame(item.registryName, AdvancedVanillaToolsItemGroup.tab, item.group);
		assertEquals("[mod_test:beautyofannihilation_arrow]", ENTITIES.entries.keySet().toString());
		assertSame(EffectType.HARMFUL, EFFECTS.entries.get("mod_test:poison").type);
		assertEquals(15, holders.size());
		// A non-null holder means its ObjectHolder name matched a registered entry of the field's
		// type.
		for (Field holder : holders)
			assertNotNull(holder.toString(), holder.get(null));
	}

	@Test
	public void eachToolIsRepairedWithItsOwnMaterialOnly() {
		Item[] materials = {GemmedemohnoxItem.item, LingotmonohxplusItem.item, PlasmafinaleItem.item};
		// Each row puts the repair material first and the tools after it. The last row's null
		// material means that hoe must accept none of the three.
		Item[][] toolsByMaterial = {{GemmedemohnoxItem.item, PiochemonohxItem.item, HachemonohxItem.item, PellemonohxItem.item, HouemonohxItem.item},
				{LingotmonohxplusItem.item, PiochesupremeItem.item, HacheplasmaItem.item, EpeemonohxplasmaItem.item},
				{PlasmafinaleItem.item, PelleplasmaItem.item}, {null, HoueenmonohxsuperchargeItem.item}};
		// Each tier's ingredient must accept exactly its row's material; for example,
		// PiochemonohxItem accepts GemmedemohnoxItem and rejects the other two. A tool that is not
		// a TieredItem fails the cast.
		for (Item[] tools : toolsByMaterial)
			for (int i = 1; i < tools.length; i++)
				for (Item material : materials)
					assertEquals(tools[i].registryName + " with " + material.registryName, material == tools[0],
							((TieredItem) tools[i]).tier.func_200924_f().test(new ItemStack(material, 1)));
	}

	@Test
	public void hoeTooltipsEndWithTheirOwnLine() {
		assertEquals("This tool is almost indestructible", lastTooltipLine(HouemonohxItem.item));
		assertEquals("This tool is indestructible", lastTooltipLine(HoueenmonohxsuperchargeItem.item));
	}

	/**
	 * Passes null for the world and flag, so tooltips must not need them; an empty tooltip throws
	 * IndexOutOfBoundsException.
	 */
	static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
		return tooltip.get(tooltip.size() - 1).getString();
	}

	@Test
	public void plasmaSwordSetsWhatItHitsOnFire() {
		World world = new World(false);
		LivingEntity target = new LivingEntity(world);
		// func_77644_a must return true, and the procedure must leave the target's fire at 5.
		assertTrue(EpeemonohxplasmaItem.item.func_77644_a(new ItemStack(EpeemonohxplasmaItem.item, 1), target, new LivingEntity(world)));
		assertEquals(5, target.fire);
	}

	@Test
	public void craftingPlasmaSuperchargeAsksForACatalystOnTheServerOnly() {
		// Only the player in the non-remote world should get the action-bar text; the client
		// player's field stays null.
		PlayerEntity server = new PlayerEntity(new World(false)), client = new PlayerEntity(new World(true));
		for (PlayerEntity player : Arrays.asList(server, client))
			PlasmasuperchargeItem.item.func_77622_d(new ItemStack(PlasmasuperchargeItem.item, 1), player.field_70170_p, player);
		assertEquals("NEED CATALYST", server.actionBar.getString());
		assertNull(client.actionBar);
	}

	@Test
	public void proceduresWithoutAnEntityDoNothing() {
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// Covers both an absent key and a key mapped to null; the test passes if no call throws.
		for (Map<String, Object> dependencies : Arrays.asList(new HashMap<String, Object>(), nullEntity)) {
			EpeemonohxplasmaQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure(dependencies);
			MonohxBowLorsqueLeProjectileToucheUneEntiteVivanteProcedure.executeProcedure(dependencies);
			PlasmasuperchargeQuandLobjetEstFabriquefonduProcedure.executeProcedure(dependencies);
		}
	}

	@Test
	public void bowShootsOneOwnedArrowAlongTheLookOnTheServerOnly() {
		World server = new World(false), client = new World(true);
		LivingEntity shooter = new LivingEntity(server);
		// With yaw 90 and pitch 0, the motion is (-sin 90°·3, 0, cos 90°·3), which is (-3, 0, 0).
		shooter.field_70177_z = 90;
		// The world argument, not the shooter's world, decides where the arrow goes; the client
		// call must add nothing.
		for (World world : Arrays.asList(server, client))
			BeautyofAnnihilationItem.item.func_77615_a(new ItemStack(BeautyofAnnihilationItem.item, 1), world, shooter, 0);
		assertTrue(client.entities.isEmpty());
		assertEquals(1, server.entities.size());
		AbstractArrowEntity arrow = (BeautyofAnnihilationItem.ArrowCustomEntity) server.entities.get(0);
		assertSame(shooter, arrow.owner);
		assertArrayEquals(new double[] {-3, 0, 0}, new double[] {arrow.motionX, arrow.motionY, arrow.motionZ}, 1e-6);
	}

	@Test
	public void arrowPoisonsTheLivingEntityItHits() {
		World world = new World(false);
		LivingEntity target = new LivingEntity(world);
		// hit sends a living target to the arrow's handler, so the procedure runs without any
		// flight.
		new BeautyofAnnihilationItem.ArrowCustomEntity(BeautyofAnnihilationItem.arrow, new LivingEntity(world), world).hit(target);
		EffectInstance poison = target.effects.get(PoisonPotionEffect.potion);
		assertEquals(5, poison.amplifier);
		assertEquals(100, poison.duration);
	}

	@Test
	public void poisonHurtsWhileItLastsButNeverBelowOneHealth() {
		LivingEntity entity = new LivingEntity(new World(false));
		// Duration 100 at one damage per tick takes health from 20 to 1 after 19 ticks, where it
		// stays. The effect is removed when duration reaches 0 on the 100th tick.
		entity.func_195064_c(new EffectInstance(PoisonPotionEffect.potion, 100, 5, false, true));
		for (int tick = 0; tick < 100; tick++)
			entity.tick();
		assertEquals(1, entity.func_110143_aJ(), 0);
		assertTrue(entity.effects.isEmpty());
	}

	@Test
	public void arrowIsDrawnAsASprite() {
		// The renderer factory registered for the arrow type must produce a SpriteRenderer.
		assertTrue(RenderingRegistry.createRenderer(BeautyofAnnihilationItem.arrow, new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
