/*
 * Plain item that stacks to 64 at common rarity.
 */
package net.mcreator.hundredsandthousands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TorchArrowItem extends Item {
	public TorchArrowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
