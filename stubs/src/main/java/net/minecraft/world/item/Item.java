// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public static class Properties {
		public ItemAttributeModifiers attributes;
		/**
		 * Argument dropped here, as in rarity; Minecraft's stores both.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
	}
}
