/*
 * Sends the text NEED CATALYST to a player taken from the dependency map, and skips absent or
 * non-player entities.
 */
package net.mcreator.modtest.procedures;

import java.util.Map;

import net.mcreator.modtest.ModTestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class PlasmasuperchargeQuandLobjetEstFabriquefonduProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning, while a null value just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModTestMod.LOGGER
						.warn("Failed to load dependency entity for procedure PlasmasuperchargeQuandLobjetEstFabriquefondu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The message is sent only when the call on field_70170_p returns false.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("NEED CATALYST"), true);
	}

}
