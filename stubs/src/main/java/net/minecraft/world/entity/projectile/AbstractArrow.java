// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	/**
	 * Public and final here, unlike Minecraft.
	 */
	public final ItemStack pickupItemStack;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); pickupItemStack = getDefaultPickupItem(); }
	protected abstract ItemStack getDefaultPickupItem();
}
