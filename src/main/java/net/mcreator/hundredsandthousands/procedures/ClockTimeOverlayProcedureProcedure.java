/*
 * Formats the world's day time as an hour:minute string.
 */
package net.mcreator.hundredsandthousands.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ClockTimeOverlayProcedureProcedure {
	public static String execute(LevelAccessor world) {
		// dayTime 13500 gives 13500/1000%24 = 13 and 500*60/1000 = 30, so "Time: 13:30"; minutes
		// are not zero-padded.
		return "Time: " + Math.round(world.dayTime() / 1000L % 24L) + ":" + Math.round(world.dayTime() % 1000L * 60 / 1000);
	}
}
