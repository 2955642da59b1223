/*
 * A sword whose tier gives 131 uses, a +1 damage bonus, stone harvest limits and cobblestone
 * repair, with fast, light attack modifiers.
 */
package net.mcreator.hundredsandthousands.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class StoneDaggerItem extends SwordItem {
	static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 131;
		}

		@Override
		public float getSpeed() {
			return 1.0F;
		}

		@Override
		public float getAttackDamageBonus() {
			return 1.0F;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 2;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// Names a single item rather than a tag, so only cobblestone repairs it.
			return Ingredient.of(new ItemStack(Items.COBBLESTONE));
		}
	};

	public StoneDaggerItem() {
		// With the base of 1 damage and 4 speed, the modifiers 2 and −1 give 1 + 2 + 1 = 4 damage
		// and 4 − 1 = 3 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 2.0F, -1.0F)));
	}
}
