/*
 * Netherite-tier sword: damage 3 plus the tier's bonus of 4, attack speed modifier -2.4.
 */
package zenvaro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnergyVeridiumSwordItem extends SwordItem {
	public EnergyVeridiumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
