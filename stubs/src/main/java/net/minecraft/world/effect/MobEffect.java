// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;
import java.util.Set;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Empty here; NeoForge's adds the default cures, such as milk.
	 */
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {}
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
}
