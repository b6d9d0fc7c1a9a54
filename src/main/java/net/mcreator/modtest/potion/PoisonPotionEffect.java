/*
 * Registers a harmful effect named poison on the mod bus and exposes it through a holder field. On
 * each tick the effect is active, it deals one point of magic damage, but only while health is
 * above 1.
 */
package net.mcreator.modtest.potion;

import net.mcreator.modtest.ModTestModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ModTestModElements.ModElement.Tag
public class PoisonPotionEffect extends ModTestModElements.ModElement {
	@ObjectHolder("mod_test:poison")
	public static final Effect potion = null;
	public PoisonPotionEffect(ModTestModElements instance) {
		super(instance, 61);
		// Subscribing itself lets registerEffect receive the effect registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new Effect(EffectType.HARMFUL, 5149489) {
			@Override
			public void func_76394_a(LivingEntity entity, int amplifier) {
				// For example, at 2 health one hit leaves 1, after which this check stops further
				// damage.
				if (entity.func_110143_aJ() > 1)
					entity.func_70097_a(DamageSource.field_76376_m, 1);
			}

			@Override
			public boolean func_76397_a(int duration, int amplifier) {
				// The effect is always ready, so damage runs on every tick; the amplifier does not
				// scale it.
				return true;
			}
		}.setRegistryName("poison"));
	}
}
