/*
 * Sets the entity stored under the key "entity" on fire for 5.
 */
package net.mcreator.modtest.procedures;

import java.util.Map;

import net.mcreator.modtest.ModTestMod;
import net.minecraft.entity.Entity;

public class EpeemonohxplasmaQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key mapped to null returns silently. In both
		// cases nothing is set on fire.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModTestMod.LOGGER.warn(
						"Failed to load dependency entity for procedure EpeemonohxplasmaQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}

}
