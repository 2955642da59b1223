/*
 * Loads the mod once for the client side through ModLoader and checks what it produced: registry
 * contents, tab order, weapon stats, the healing effect's start conditions, the torch arrow and
 * the text and time procedures. Every test reads the same static event list by position.
 */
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
	/**
	 * Events in posting order: 0 to 5 are the registry events (sounds, mob effects, blocks, entity
	 * types, items, tabs), 6 is the building blocks tab, 7 is combat and 8 is renderers, which
	 * exists only for the client side.
	 */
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
		// Entry counts per registry in that order: 9 sounds, 1 mob effect, 2 blocks, 1 entity
		// type, 13 items and no tabs of the mod's own.
		assertEquals("[9, 1, 2, 1, 13, 0]", "" + events.subList(0, 6).stream().map(event -> ((RegisterEvent) event).entries.size()).toList());
	}

	@Test
	public void blocksHaveTheirItems() {
		// asItem must return the very item registered as ERROR_BLOCK, which shows the block and
		// its item are linked.
		assertTrue(HundredsAndThousandsModBlocks.ERROR_BLOCK.get().asItem() == ERROR_BLOCK.get() && HundredsAndThousandsModBlocks.MICROSCOPE.get() instanceof MicroscopeBlock);
	}

	@Test
	public void weaponsShowTheirStats() {
		String shown = "";
		for (Item weapon : tab(7))
			shown += ((SwordItem) weapon).tier.getUses() + " " + weapon.properties.attributes.attackDamage() + " " + weapon.properties.attributes.attackSpeed() + ",";
		// Each entry is uses, damage and speed. For example, the stone dagger gives 131, 1 + 2 + 1
		// = 4 and 4 − 1 = 3, and the last three entries are the triple swords at speed 1.
		assertEquals("59 3.0 3.0,131 4.0 3.0,250 5.0 3.0,32 3.0 3.0,1561 6.0 3.0,2031 7.0 3.0,250 8.0 1.0,1561 9.0 1.0,2031 10.0 1.0,", shown);
	}

	@Test
	public void plainItemsAreRegistered() {
		assertTrue(BAROMETER.get() instanceof BarometerItem && TORCH_ARROW.get() instanceof TorchArrowItem);
	}

	@Test
	public void tabsHoldTheirItemsInOrder() {
		assertEquals(List.of(MICROSCOPE.get()), tab(6));
		// The combat tab must hold exactly the registered swords, in the order the item registry
		// event yields them.
		assertEquals(((RegisterEvent) events.get(4)).entries.values().stream().filter(item -> item instanceof SwordItem).toList(), tab(7));
	}

	@Test
	public void soundsPlayTheirOwnIds() {
		((RegisterEvent) events.get(0)).entries.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
	}

	/**
	 * Adds the healing effect for 9 ticks at amplifier 0, then removes it, so the set holds only
	 * the effects that starting it applied.
	 */
	static Set<?> healed(Level level, boolean sneaking, int food) {
		Player player = new Player(level);
		player.shiftKeyDown = sneaking;
		player.getFoodData().foodLevel = food;
		player.addEffect(new MobEffectInstance(HundredsAndThousandsModMobEffects.HEALING, 9, 0, false, false));
		player.activeEffects.remove(HundredsAndThousandsModMobEffects.HEALING);
		return Set.copyOf(player.activeEffects.values());
	}

	@Test
	public void healingNeedsSneakingFoodAndServer() {
		// Sneaking with food 19 on a server gives hunger and regeneration, each 3 ticks at
		// amplifier 5. Not sneaking, food 18, or a client level gives nothing.
		assertEquals(Set.of(new MobEffectInstance(MobEffects.HUNGER, 3, 5, false, false), new MobEffectInstance(MobEffects.REGENERATION, 3, 5, false, false)),
				healed(new ServerLevel(), true, 19));
		assertEquals("[][][]", "" + healed(new ServerLevel(), false, 20) + healed(new ServerLevel(), true, 18) + healed(new Level(true), true, 20));
	}

	@Test
	public void torchArrowProjectileIsTheTorchArrow() {
		var type = HundredsAndThousandsModEntities.TORCH_ARROW_PROJECTILE.get();
		var arrow = type.create(null);
		// Calls the provider stored for this type at index 8, which must build a thrown-item
		// renderer.
		assertTrue(((RegisterRenderers) events.get(8)).renderers.get(type).create(null) instanceof ThrownItemRenderer);
		// Compares the item by identity and the stacks by record equality, since getItem builds a
		// new stack each time.
		assertTrue(arrow.getItem().item() == TORCH_ARROW.get() && arrow.pickupItemStack.equals(arrow.getItem()));
	}

	@Test
	public void barometerTextFloorsPosition() {
		Entity entity = new Entity(null, null);
		entity.x = 12.7;
		entity.y = 64.2;
		entity.z = -2.5;
		// Each coordinate is floored, so −2.5 becomes −3.0, and a null entity adds nothing to the
		// text.
		assertEquals("X:12.0 Y:64.0 Z:-3.0", BarometerTextProcedureProcedure.execute(entity) + BarometerTextProcedureProcedure.execute(null));
	}

	@Test
	public void clockOverlayNeedsAClock() {
		Player player = new Player(null);
		player.getInventory().add(new ItemStack(Items.CLOCK));
		// Only a player carrying a clock gives true; a player without one, a plain entity and null
		// all give false.
		assertEquals("truefalsefalsefalse", "" + ClockTimeOverlayInGameProcedure.execute(player) + ClockTimeOverlayInGameProcedure.execute(new Player(null))
				+ ClockTimeOverlayInGameProcedure.execute(new Entity(null, null)) + ClockTimeOverlayInGameProcedure.execute(null));
	}

	@Test
	public void clockTextShowsHourAndMinute() {
		ServerLevel level = new ServerLevel();
		level.setDayTime(30999);
		assertEquals("Time: 6:59", ClockTimeOverlayProcedureProcedure.execute(level));
	}

	@Test
	public void sunriseSetsServerTimeOnly() {
		ServerLevel server = new ServerLevel();
		Level client = new Level(true);
		TimeSetSunriseProcedureProcedure.execute(server);
		TimeSetSunriseProcedureProcedure.execute(client);
		// The server level jumps to 23000 while the client level keeps its starting 0.
		assertEquals("23000 0", server.dayTime() + " " + client.dayTime());
	}
}
