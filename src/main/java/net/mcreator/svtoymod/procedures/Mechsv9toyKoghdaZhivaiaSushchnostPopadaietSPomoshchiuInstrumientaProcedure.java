/*
 * Reads the entity under "entity" from the dependency map and calls func_70015_d(5) on it; a
 * missing or null entry only logs a warning.
 */
package net.mcreator.svtoymod.procedures;

import java.util.Map;

import net.mcreator.svtoymod.SvtoyModMod;
import net.minecraft.entity.Entity;

public class Mechsv9toyKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	/** Sets the entity under "entity" on fire for 5 seconds. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// An entity passed under any other key, such as sourceentity, ends here too.
		if (entity == null) {
			SvtoyModMod.LOGGER.warn("Failed to load dependency entity for procedure Mechsv9toyKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		entity.func_70015_d(5);
	}
}
