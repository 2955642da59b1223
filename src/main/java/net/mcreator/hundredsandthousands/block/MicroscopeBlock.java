/*
 * A block with default properties and no behaviour of its own beyond Block.
 */
package net.mcreator.hundredsandthousands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MicroscopeBlock extends Block {
	public MicroscopeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
