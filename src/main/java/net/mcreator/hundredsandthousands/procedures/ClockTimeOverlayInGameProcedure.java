/*
 * Tells whether an entity is a player holding a clock anywhere in its inventory.
 */
package net.mcreator.hundredsandthousands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ClockTimeOverlayInGameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;

		// Only a Player exposes getInventory, so every other entity type yields false.
		return entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(Items.CLOCK)) : false;
	}
}
