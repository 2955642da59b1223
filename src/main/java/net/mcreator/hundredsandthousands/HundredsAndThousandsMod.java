/*
 * Mod entry point, built by the loader for this mod id with the mod event bus. It only connects
 * the mod's six deferred registers to that bus, so that each one fills its registry when the
 * matching registration event is posted.
 */
package net.mcreator.hundredsandthousands;

import net.mcreator.hundredsandthousands.init.HundredsAndThousandsModBlocks;
import net.mcreator.hundredsandthousands.init.HundredsAndThousandsModEntities;
import net.mcreator.hundredsandthousands.init.HundredsAndThousandsModItems;
import net.mcreator.hundredsandthousands.init.HundredsAndThousandsModMobEffects;
import net.mcreator.hundredsandthousands.init.HundredsAndThousandsModSounds;
import net.mcreator.hundredsandthousands.init.HundredsAndThousandsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hundreds_and_thousands")
public class HundredsAndThousandsMod {
	/**
	 * Attaching has to happen here, before the registration events fire. A register left out keeps
	 * its holders unbound, and their get() calls then fail.
	 */
	public HundredsAndThousandsMod(IEventBus modEventBus) {
		HundredsAndThousandsModSounds.REGISTRY.register(modEventBus);
		HundredsAndThousandsModBlocks.REGISTRY.register(modEventBus);
		HundredsAndThousandsModItems.REGISTRY.register(modEventBus);
		HundredsAndThousandsModEntities.REGISTRY.register(modEventBus);
		HundredsAndThousandsModTabs.REGISTRY.register(modEventBus);
		HundredsAndThousandsModMobEffects.REGISTRY.register(modEventBus);
	}
}
