/*
 * Defines a plain item with no behaviour of its own, stacking to 64 and of common rarity.
 */
package net.mcreator.hundredsandthousands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarometerItem extends Item {
    public BarometerItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }
}
