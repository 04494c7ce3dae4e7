/*
 * Projectile drawn as the mod's TN_TX_2 item; on a server-side level it explodes where it hits
 * with power 8, twice TNTEntity's 4, using the TNT interaction, then removes itself.
 */
package zenvaro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

import zenvaro.init.MinecraftRedstoneLegacyModItems;

public class TNTx2PREntity extends ThrowableItemProjectile {
	/**
	 * The only constructor, so instances come from the entity type's factory.
	 */
	public TNTx2PREntity(EntityType<? extends TNTx2PREntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MinecraftRedstoneLegacyModItems.TN_TX_2.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		if (!m_9236_().m_5776_()) {
			m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 8, Level.ExplosionInteraction.TNT);
			m_146870_();
		}
	}
}
