/*
 * Sets the world's day time to 23000 ticks.
 */
package net.mcreator.hundredsandthousands.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TimeSetSunriseProcedureProcedure {
	public static void execute(LevelAccessor world) {
		// Only a ServerLevel gets the new time; any other LevelAccessor is left unchanged.
		if (world instanceof ServerLevel _level)
			_level.setDayTime(23000);
	}
}
