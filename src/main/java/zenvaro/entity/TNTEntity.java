/*
 * Projectile the big robot weapon fires, drawn as the vanilla item Items.f_41996_; when it hits on
 * a server-side level it explodes at its own position with power 4 using the TNT interaction, then
 * removes itself.
 */
package zenvaro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

import zenvaro.init.MinecraftRedstoneLegacyModEntities;

public class TNTEntity extends ThrowableItemProjectile {
	public TNTEntity(EntityType<? extends TNTEntity> type, Level world) {
		super(type, world);
	}

	public TNTEntity(LivingEntity entity, Level world) {
		super(MinecraftRedstoneLegacyModEntities.TNT.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_41996_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Skipped on a client-side level, so only the server copy explodes and is removed.
		if (!m_9236_().m_5776_()) {
			m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 4, Level.ExplosionInteraction.TNT);
			m_146870_();
		}
	}
}
