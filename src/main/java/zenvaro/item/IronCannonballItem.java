/*
 * Plain item with default properties; the iron cannonball projectile is drawn as it.
 */
package zenvaro.item;

import net.minecraft.world.item.Item;

public class IronCannonballItem extends Item {
	public IronCannonballItem() {
		super(new Item.Properties());
	}
}
