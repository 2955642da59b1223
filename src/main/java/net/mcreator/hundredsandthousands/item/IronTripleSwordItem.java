/*
 * A sword on the iron dagger's tier, giving 1 + 5 + 2 = 8 damage and 4 − 3 = 1 attack per second.
 */
package net.mcreator.hundredsandthousands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IronTripleSwordItem extends SwordItem {
	public IronTripleSwordItem() {
		super(IronDaggerItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(IronDaggerItem.TOOL_TIER, 5.0F, -3.0F)));
	}
}
