// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * The tier is dropped; Minecraft's TieredItem keeps it.
	 */
	public TieredItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
