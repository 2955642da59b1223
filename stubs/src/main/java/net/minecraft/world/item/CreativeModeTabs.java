// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	/**
	 * Keys hold bare names.
	 */
	public static final ResourceKey<?> BUILDING_BLOCKS = new ResourceKey<>("building_blocks"), COMBAT = new ResourceKey<>("combat");
}
