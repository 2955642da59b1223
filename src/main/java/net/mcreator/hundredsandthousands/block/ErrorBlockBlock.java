/*
 * A block with default properties and no behaviour beyond the base Block class.
 */
package net.mcreator.hundredsandthousands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorBlockBlock extends Block {
	public ErrorBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
