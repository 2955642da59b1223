// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	public double x, y, z;
	public boolean shiftKeyDown;
	/**
	 * Type is ignored, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
}
