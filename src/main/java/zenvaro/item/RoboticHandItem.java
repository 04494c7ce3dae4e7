/*
 * Plain crafting item with default properties and no behavior of its own.
 */
package zenvaro.item;

import net.minecraft.world.item.Item;

public class RoboticHandItem extends Item {
	public RoboticHandItem() {
		super(new Item.Properties());
	}
}
