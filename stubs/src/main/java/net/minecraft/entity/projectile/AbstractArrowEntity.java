// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public Entity owner;
	public double motionX, motionY, motionZ;
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(world); }
	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) { this(type, world); owner = shooter; }
	/**
	 * Ignores inaccuracy and does not add the shooter's motion, as Minecraft does.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), q = Math.toRadians(yaw);
		motionX = -Math.sin(q) * Math.cos(p) * velocity;
		motionY = -Math.sin(p + Math.toRadians(roll)) * velocity;
		motionZ = Math.cos(q) * Math.cos(p) * velocity;
	}
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity entity) {}
	public void hit(Entity entity) { if (entity instanceof LivingEntity) func_184548_a((LivingEntity) entity); }
}
