package net.mcreator.hundredsandthousands;

import static net.mcreator.hundredsandthousands.init.HundredsAndThousandsModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.hundredsandthousands.block.*;
import net.mcreator.hundredsandthousands.init.*;
import net.mcreator.hundredsandthousands.item.*;
import net.mcreator.hundredsandthousands.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
import org.junit.*;

public class HundredsAndThousandsModTest {
	static List<?> events;

	@BeforeClass
	public static void load() throws Exception {
		events = ModLoader.load(Dist.CLIENT);
	}

	static List<Item> tab(int index) {
		return ((BuildCreativeModeTabContentsEvent) events.get(index)).items;
	}

	@Test
	public void startFillsEachRegistryInOrder() {
		assertEquals("[9, 1, 2, 1, 13, 0]", "" + events.subList(0, 6).stream().map(event -> ((RegisterEvent) event).entries.size()).toList());
	}

	@Test
	public void blocksHaveTheirItems() {
		assertTrue(HundredsAndThousandsModBlocks.ERROR_BLOCK.get().asItem() == ERROR_BLOCK.get() && HundredsAndThousandsModBlocks.MICROSCOPE.get() instanceof MicroscopeBlock);
	}

	@Test
	public void plainItemsAreRegistered() {
		assertTrue(BAROMETER.get() instanceof BarometerItem && TORCH_ARROW.get() instanceof TorchArrowItem);
	}

	@Test
	public void tabsHoldTheirItemsInOrder() {
		assertEquals(List.of(MICROSCOPE.get()), tab(6));
		assertEquals(((RegisterEvent) events.get(4)).entries.values().stream().filter(item -> item instanceof SwordItem).toList(), tab(7));
	}

	@Test
	public void soundsPlayTheirOwnIds() {
		((RegisterEvent) events.get(0)).entries.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
	}

	@Test
	public void torchArrowProjectileIsTheTorchArrow() {
		var type = HundredsAndThousandsModEntities.TORCH_ARROW_PROJECTILE.get();
		var arrow = type.create(null);
		assertTrue(((RegisterRenderers) events.get(8)).renderers.get(type).create(null) instanceof ThrownItemRenderer);
		assertTrue(arrow.getItem().item() == TORCH_ARROW.get() && arrow.pickupItemStack.equals(arrow.getItem()));
	}
}
