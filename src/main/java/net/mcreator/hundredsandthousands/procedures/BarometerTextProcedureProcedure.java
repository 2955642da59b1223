/*
 * Builds a coordinates text line for an entity.
 */
package net.mcreator.hundredsandthousands.procedures;

import net.minecraft.world.entity.Entity;

public class BarometerTextProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";

		// Math.floor returns a double, so each value prints with a fraction, e.g. x -3.7 shows as
		// -4.0.
		return "X:" + Math.floor(entity.getX()) + " Y:" + Math.floor(entity.getY()) + " Z:" + Math.floor(entity.getZ());
	}
}
