// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	float health = 20;
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	public LivingEntity(World world) { super(world); }
	public float func_110143_aJ() { return health; }
	/**
	 * Subtracts at once, without Minecraft's armor or hurt-cooldown checks.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); return true; }
	public void tick() {
		effects.values().removeIf(e -> {
			if (e.effect.func_76397_a(e.duration, e.amplifier))
				e.effect.func_76394_a(this, e.amplifier);
			return --e.duration <= 0;
		});
	}
}
