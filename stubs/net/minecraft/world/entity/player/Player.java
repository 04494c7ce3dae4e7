// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> carried = new ArrayList<>();
	public final List<ItemStack> worn = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	/**
	 * Ignores the hand and always returns the first carried stack, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return carried.get(0);
	}

	@Override
	public void m_8119_() {
		for (int slot = 0; slot < carried.size(); slot++)
			carried.get(slot).m_41720_().m_6883_(carried.get(slot), m_9236_(), this, slot, slot == 0);
		for (ItemStack stack : worn)
			stack.m_41720_().onArmorTick(stack, m_9236_(), this);
	}
}
