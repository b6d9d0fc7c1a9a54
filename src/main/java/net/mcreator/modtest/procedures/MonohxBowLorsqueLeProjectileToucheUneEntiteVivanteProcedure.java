/*
 * Gives a living entity taken from the dependency map a poison effect, and does nothing when that
 * entity is absent or not living.
 */
package net.mcreator.modtest.procedures;

import java.util.Map;

import net.mcreator.modtest.ModTestMod;
import net.mcreator.modtest.potion.PoisonPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class MonohxBowLorsqueLeProjectileToucheUneEntiteVivanteProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModTestMod.LOGGER.warn(
						"Failed to load dependency entity for procedure MonohxBowLorsqueLeProjectileToucheUneEntiteVivante!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 100 ticks at amplifier 5, is non-ambient and shows particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(PoisonPotionEffect.potion, 100, 5, false, true));
	}

}
