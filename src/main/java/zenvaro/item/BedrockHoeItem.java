/*
 * Netherite-tier hoe whose damage -4 offsets the tier's bonus of 4; speed modifier 0.
 */
package zenvaro.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BedrockHoeItem extends HoeItem {
	public BedrockHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0f, new Item.Properties());
	}
}
