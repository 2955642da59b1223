/*
 * A sword on the netherite dagger's tier, giving 1 + 5 + 4 = 10 damage and 4 − 3 = 1 attack per
 * second.
 */
package net.mcreator.hundredsandthousands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NetheriteTripleSwordItem extends SwordItem {
	public NetheriteTripleSwordItem() {
		super(NetheriteDaggerItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(NetheriteDaggerItem.TOOL_TIER, 5.0F, -3.0F)));
	}
}
