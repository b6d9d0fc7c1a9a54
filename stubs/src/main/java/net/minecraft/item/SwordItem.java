// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
	/**
	 * Minecraft's also damages the stack by one.
	 */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
