/*
 * Netherite-tier axe: damage 5.0 plus the tier's bonus, attack speed modifier -3.0.
 */
package zenvaro.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VeridiumAxeItem extends AxeItem {
	public VeridiumAxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties());
	}
}
