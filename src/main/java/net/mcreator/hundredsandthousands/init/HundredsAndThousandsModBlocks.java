package net.mcreator.hundredsandthousands.init;

import net.mcreator.hundredsandthousands.block.ErrorBlockBlock;
import net.mcreator.hundredsandthousands.block.MicroscopeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry class responsible for registering all Blocks into Minecraft
public class HundredsAndThousandsModBlocks {
    // Create a Deferred Register to hold Blocks which will all be registered with Minecraft
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hundreds_and_thousands");

    /**
     * Registry names must be lowercase and unique within this register; the item registry reuses
     * these ids for block items, so renaming one changes both ids.
     */
    public static final DeferredBlock<Block> ERROR_BLOCK = REGISTRY.register("error_block", ErrorBlockBlock::new);
    public static final DeferredBlock<Block> MICROSCOPE = REGISTRY.register("microscope", MicroscopeBlock::new);
}
