/*
 * A sword on the diamond dagger's tier, giving 1 + 5 + 3 = 9 damage and 4 − 3 = 1 attack per
 * second.
 */
package net.mcreator.hundredsandthousands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DiamondTripleSwordItem extends SwordItem {
	public DiamondTripleSwordItem() {
		super(DiamondDaggerItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(DiamondDaggerItem.TOOL_TIER, 5.0F, -3.0F)));
	}
}
