/*
 * Plain crafting item with default properties and no behavior of its own.
 */
package zenvaro.item;

import net.minecraft.world.item.Item;

public class TNTDuplicatComponent1Item extends Item {
	public TNTDuplicatComponent1Item() {
		super(new Item.Properties());
	}
}
