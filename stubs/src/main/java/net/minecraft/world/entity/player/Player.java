// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	/**
	 * Passes a null entity type, unlike Minecraft.
	 */
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public FoodData getFoodData() { return foodData; }
}
