/*
 * Plain crafting item with default properties and no behavior of its own.
 */
package zenvaro.item;

import net.minecraft.world.item.Item;

public class TNTDuplicatComponent2Item extends Item {
	public TNTDuplicatComponent2Item() {
		super(new Item.Properties());
	}
}
