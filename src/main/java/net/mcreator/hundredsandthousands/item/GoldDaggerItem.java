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

public class GoldDaggerItem extends SwordItem {
    // Defines the material properties for the Gold Dagger.
    private static final Tier TOOL_TIER = new Tier() {
        @Override
        public int getUses() {
            // After 32 uses the dagger breaks. Repairs with gold ingots restore durability.
            return 32; // Durability (32 uses before breaking)
        }

        @Override
        public float getSpeed() {
            return 1.0F; // Mining speed multiplier
        }

        @Override
        public float getAttackDamageBonus() {
            return 0.0F; // Additional attack damage bonus (none here)
        }

        @Override
        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_GOLD_TOOL; // Defines which blocks this tool can't successfully harvest
        }

        @Override
        public int getEnchantmentValue() {
            // Higher enchantability gives better enchantments at the table.
            return 2; // Enchantability (used when enchanting items)
        }

        @Override
        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(Items.GOLD_INGOT)); // Gold ingot can repair the dagger
        }
    };

    // Constructor: Defines the weapon stats.
    // Here we set attack damage to 2.0F and the attack speed modifier to -1.0F.
    public GoldDaggerItem() {
        // Final displayed attack damage is the base of 1 plus 2.0 plus the tier bonus of 0, giving
        // 3. Attack speed is 4.0 plus -1.0, giving 3.0.
        super(TOOL_TIER, new Item.Properties().attributes(
                SwordItem.createAttributes(TOOL_TIER, 2.0F, -1.0F)));
    }
}
