/*
 * Plain crafting item with default properties and no behavior of its own.
 */
package zenvaro.item;

import net.minecraft.world.item.Item;

public class UnspecifiedVeridiumItem extends Item {
	public UnspecifiedVeridiumItem() {
		super(new Item.Properties());
	}
}
