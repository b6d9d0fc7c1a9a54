// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70125_A, field_70177_z;
	public int fire;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Stores seconds; Minecraft converts them to ticks.
	 */
	public void func_70015_d(int seconds) { fire = seconds; }
}
