// Stand-in for Minecraft's LivingEntity: starts new effects.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance effect) {
		// Runs the start hook on either side, unlike Minecraft's server-only call.
		if (activeEffects.put(effect.effect(), effect) == null) effect.effect().value().onEffectStarted(this, effect.amplifier());
		return true;
	}
}
