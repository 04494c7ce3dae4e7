/*
 * Four netherite-material armor pieces, one per slot, each overriding onArmorTick to pass only the
 * wearing player to its slot's procedure. Worn together on a server-side level, the test expects
 * night vision for 205 ticks at amplifier 0 plus haste, strength and speed for 1 tick at amplifier
 * 0; on a client-side level the helmet gives nothing.
 */
package zenvaro.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import zenvaro.procedures.VeridiumArmorBootsTickEventProcedure;
import zenvaro.procedures.VeridiumArmorChestplateTickEventProcedure;
import zenvaro.procedures.VeridiumArmorHelmetTickEventProcedure;
import zenvaro.procedures.VeridiumArmorLeggingsTickEventProcedure;

public abstract class VeridiumArmorItem extends ArmorItem {
	/**
	 * Material and default properties are shared by all four pieces; only the slot type differs.
	 */
	public VeridiumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends VeridiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Which effect each slot gives is decided inside the procedures; this class only
			// routes by slot.
			VeridiumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends VeridiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VeridiumArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends VeridiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VeridiumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends VeridiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VeridiumArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
