/*
 * Projectile the robot cannon fires, drawn as the iron cannonball item; when it hits on a
 * server-side level it explodes at its own position with power 2 and ExplosionInteraction.NONE,
 * then removes itself.
 */
package zenvaro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

import zenvaro.init.MinecraftRedstoneLegacyModEntities;
import zenvaro.init.MinecraftRedstoneLegacyModItems;

public class IronCannonballPREntity extends ThrowableItemProjectile {
	public IronCannonballPREntity(EntityType<? extends IronCannonballPREntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor; it resolves the registered entity type, so it works only after
	 * registration has run.
	 */
	public IronCannonballPREntity(LivingEntity entity, Level world) {
		super(MinecraftRedstoneLegacyModEntities.IRON_CANNONBALLPR.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MinecraftRedstoneLegacyModItems.IRON_CANNONBALL.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		if (!m_9236_().m_5776_()) {
			m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 2, Level.ExplosionInteraction.NONE);
			m_146870_();
		}
	}
}
