/*
 * An arrow entity that reports the mod's torch arrow item both as the item it shows and as the
 * stack a player picks back up.
 */
package net.mcreator.hundredsandthousands.entity;

import net.mcreator.hundredsandthousands.init.HundredsAndThousandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TorchArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TorchArrowProjectileEntity(EntityType<? extends TorchArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack on every call, so callers never share one, and relies only on static
		// state.
		return new ItemStack(HundredsAndThousandsModItems.TORCH_ARROW.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Runs from the arrow's own constructor to set its pickup stack, so it must not touch
		// fields of this class.
		return getItem();
	}
}
