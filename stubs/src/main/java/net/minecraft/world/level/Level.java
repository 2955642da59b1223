// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	private final boolean isClientSide;
	protected long dayTime;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Day time is a field.
	 */
	public long dayTime() { return dayTime; }
}
