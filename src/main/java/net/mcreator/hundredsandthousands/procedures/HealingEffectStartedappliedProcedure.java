/*
 * When a sneaking player's food level is above 18, briefly applies Hunger and Regeneration
 * together on the server, trading food for healing; any other entity is left unchanged.
 */
package net.mcreator.hundredsandthousands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HealingEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			// Non-players read as food level 0, so they never pass this check; only 19 or 20
			// qualifies.
			if ((entity instanceof Player _player ? _player.getFoodData().getFoodLevel() : 0) > 18) {
				// Both effects last 3 ticks at amplifier 5 without particles, and are added only
				// on the server side.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 3, 5, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 3, 5, false, false));
			}
		}
	}
}
