// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	/**
	 * Keys carry no id, unlike Minecraft.
	 */
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(), INCORRECT_FOR_STONE_TOOL = new TagKey<>(), INCORRECT_FOR_IRON_TOOL = new TagKey<>(),
			INCORRECT_FOR_GOLD_TOOL = new TagKey<>(), INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(), INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>();
}
