// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
public class SwordItem extends Item {
	public final Tier tier;
	public SwordItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
	/**
	 * Base 1 and 4 added here; Minecraft's modifiers exclude them.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float damage, float speed) { return new ItemAttributeModifiers(1 + damage + tier.getAttackDamageBonus(), 4 + speed); }
}
