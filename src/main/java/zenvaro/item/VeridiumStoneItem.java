/*
 * After the default inventory tick, passes the holder to its procedure; the test expects night
 * vision 220 plus strength, haste and speed at amplifier 1.
 */
package zenvaro.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import zenvaro.procedures.VeridiumStoneItemInInventoryTickProcedure;

public class VeridiumStoneItem extends Item {
	public VeridiumStoneItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		VeridiumStoneItemInInventoryTickProcedure.execute(entity);
	}
}
