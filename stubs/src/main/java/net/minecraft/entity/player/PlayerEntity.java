// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public ITextComponent actionBar;
	public PlayerEntity(World world) { super(world); }
	/**
	 * Non-action-bar messages are dropped here; Minecraft shows them in chat.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) { if (actionBar) this.actionBar = message; }
}
