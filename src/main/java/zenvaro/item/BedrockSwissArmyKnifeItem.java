/*
 * Netherite-tier item whose m_8096_ answers true for every block state, even null, so it counts as
 * the right tool for any block, as the test expects.
 */
package zenvaro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockSwissArmyKnifeItem extends TieredItem {
	public BedrockSwissArmyKnifeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
