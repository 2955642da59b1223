// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
public class Items {
	public static final Item CLOCK = item(), GOLD_INGOT = item(), OAK_PLANKS = item(), COBBLESTONE = item(), IRON_INGOT = item(), DIAMOND = item(), NETHERITE_INGOT = item();
	/**
	 * Items are never registered here.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
