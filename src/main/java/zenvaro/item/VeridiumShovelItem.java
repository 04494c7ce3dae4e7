/*
 * Netherite-tier shovel: damage 1.5 plus the tier's bonus, attack speed modifier -3.0.
 */
package zenvaro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VeridiumShovelItem extends ShovelItem {
	public VeridiumShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3.0f, new Item.Properties());
	}
}
