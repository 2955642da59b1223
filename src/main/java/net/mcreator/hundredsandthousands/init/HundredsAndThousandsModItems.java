/*
 * Registers the mod's items in a NeoForge deferred register under the "hundreds_and_thousands"
 * namespace, each held as a DeferredItem that other classes resolve with get(), as the creative
 * tab class does. Most entries pair a name with a constructor reference. Block items go through
 * the block helper, which takes the registry name from a block holder in
 * HundredsAndThousandsModBlocks and wraps that block in a plain BlockItem. The block is looked up
 * only inside the supplier, when the item is built, not when this class loads.
 */
package net.mcreator.hundredsandthousands.init;

import net.mcreator.hundredsandthousands.item.BarometerItem;
import net.mcreator.hundredsandthousands.item.DiamondDaggerItem;
import net.mcreator.hundredsandthousands.item.DiamondTripleSwordItem;
import net.mcreator.hundredsandthousands.item.GoldDaggerItem;
import net.mcreator.hundredsandthousands.item.IronDaggerItem;
import net.mcreator.hundredsandthousands.item.IronTripleSwordItem;
import net.mcreator.hundredsandthousands.item.NetheriteDaggerItem;
import net.mcreator.hundredsandthousands.item.NetheriteTripleSwordItem;
import net.mcreator.hundredsandthousands.item.StoneDaggerItem;
import net.mcreator.hundredsandthousands.item.TorchArrowItem;
import net.mcreator.hundredsandthousands.item.WoodenDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry class responsible for registering all Items into Minecraft
public class HundredsAndThousandsModItems {
    // Create a Deferred Register to hold Items which will all be registered with Minecraft
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hundreds_and_thousands");

	/**
	 * Reading the block holder here makes HundredsAndThousandsModBlocks load first, but only its
	 * holder is needed now; the block itself is fetched later inside the helper's supplier.
	 */
	public static final DeferredItem<Item> ERROR_BLOCK = block(HundredsAndThousandsModBlocks.ERROR_BLOCK);
    public static final DeferredItem<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodenDaggerItem::new);
    public static final DeferredItem<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
    public static final DeferredItem<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
    public static final DeferredItem<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", GoldDaggerItem::new);
    public static final DeferredItem<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
    public static final DeferredItem<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
    public static final DeferredItem<Item> IRON_TRIPLE_SWORD = REGISTRY.register("iron_triple_sword", IronTripleSwordItem::new);
    public static final DeferredItem<Item> DIAMOND_TRIPLE_SWORD = REGISTRY.register("diamond_triple_sword", DiamondTripleSwordItem::new);
    public static final DeferredItem<Item> NETHERITE_TRIPLE_SWORD = REGISTRY.register("netherite_triple_sword", NetheriteTripleSwordItem::new);
    /**
     * Registered between the triple swords and the barometer; its name comes from the block
     * holder, so renaming the block renames this item too.
     */
    public static final DeferredItem<Item> MICROSCOPE = block(HundredsAndThousandsModBlocks.MICROSCOPE);
    public static final DeferredItem<Item> BAROMETER = REGISTRY.register("barometer", BarometerItem::new);
    public static final DeferredItem<Item> TORCH_ARROW = REGISTRY.register("torch_arrow", TorchArrowItem::new);

    // Helper method for registering block items
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // For MICROSCOPE the holder id path is "microscope", so the item is registered as
        // "microscope" in this namespace, matching its block's name with no separate string to
        // keep in step.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties())
        );
    }
}
