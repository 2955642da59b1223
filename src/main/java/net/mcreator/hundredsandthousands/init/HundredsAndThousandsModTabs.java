package net.mcreator.hundredsandthousands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry class responsible for registering all Creative Mode Tabs into Minecraft
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HundredsAndThousandsModTabs {
    // Create a Deferred Register to hold Creative Mode Tabs which will all be registered with Minecraft
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hundreds_and_thousands");

    // Add the microscope to the building blocks tab and the weapons to the combat tab
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared by reference, which works because CreativeModeTabs constants are
        // shared singleton keys. This fires once per tab, so only the matching branch adds items.
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // The microscope is added via its block's item form; this requires a BlockItem to be
            // registered for it, which HundredsAndThousandsModItems does.
            tabData.accept(HundredsAndThousandsModBlocks.MICROSCOPE.get().asItem());
        }
		else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // Items appear in the combat tab in this call order. The error block and barometer are
            // not added to any tab here.
            tabData.accept(HundredsAndThousandsModItems.WOODEN_DAGGER.get());
			tabData.accept(HundredsAndThousandsModItems.STONE_DAGGER.get());
			tabData.accept(HundredsAndThousandsModItems.IRON_DAGGER.get());
			tabData.accept(HundredsAndThousandsModItems.GOLD_DAGGER.get());
			tabData.accept(HundredsAndThousandsModItems.DIAMOND_DAGGER.get());
			tabData.accept(HundredsAndThousandsModItems.NETHERITE_DAGGER.get());
			tabData.accept(HundredsAndThousandsModItems.IRON_TRIPLE_SWORD.get());
			tabData.accept(HundredsAndThousandsModItems.DIAMOND_TRIPLE_SWORD.get());
			tabData.accept(HundredsAndThousandsModItems.NETHERITE_TRIPLE_SWORD.get());
        }
    }
}
