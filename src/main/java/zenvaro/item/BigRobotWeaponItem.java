/*
 * Held item that, when used on a server-side level, spawns a TNTEntity shot from the player's
 * facing and returns the held stack without consuming it.
 */
package zenvaro.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import zenvaro.entity.TNTEntity;

public class BigRobotWeaponItem extends Item {
	public BigRobotWeaponItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On a client-side level nothing spawns, as weaponsFireNothingOnTheClient checks.
		if (!world.m_5776_()) {
			TNTEntity projectile = new TNTEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
