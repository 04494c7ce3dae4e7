/*
 * Four netherite-material armor pieces, one nested class per slot, whose onArmorTick hands only
 * the wearing player to that slot's own procedure each time the hook runs; the stack and level are
 * not passed on. Worn together on a server-side level, the test expects night vision for 400 ticks
 * at amplifier 0 plus strength, haste and speed for 1 tick at amplifier 1.
 */
package zenvaro.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import zenvaro.procedures.EnergyVeridiumArmorBootsTickEventProcedure;
import zenvaro.procedures.EnergyVeridiumArmorChestplateTickEventProcedure;
import zenvaro.procedures.EnergyVeridiumArmorHelmetTickEventProcedure;
import zenvaro.procedures.EnergyVeridiumArmorLeggingsTickEventProcedure;

public abstract class Energy_VeridiumArmorItem extends ArmorItem {
	/**
	 * Every piece shares the material and gets fresh default item properties; only the slot
	 * differs.
	 */
	public Energy_VeridiumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends Energy_VeridiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each slot calls a different procedure, so what a piece gives is decided in its
			// procedure, not here.
			EnergyVeridiumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Energy_VeridiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnergyVeridiumArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends Energy_VeridiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnergyVeridiumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends Energy_VeridiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnergyVeridiumArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
