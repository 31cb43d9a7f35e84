/*
 * Thrown projectile showing the dynamite item that, on any hit, calls m_254849_ at its own
 * position with 3f and TNT interaction, then m_146870_.
 */
package net.mcreator.createvillagerology.entity;

import net.mcreator.createvillagerology.init.CreateVillagerologyModEntities;
import net.mcreator.createvillagerology.init.CreateVillagerologyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class DynamiteEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory, DynamiteEntity::new.
	 */
	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by DynamiteItem; takes the DYNAMITE type from the registry and passes the shooter on.
	 */
	public DynamiteEntity(Level world, LivingEntity shooter) {
		super(CreateVillagerologyModEntities.DYNAMITE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CreateVillagerologyModItems.DYNAMITE_ITEM.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The super call runs on both sides; the m_254849_ and m_146870_ calls run only where
		// f_46443_ is false.
		if (!m_9236_().f_46443_) {
			m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 3f, Level.ExplosionInteraction.TNT);
			m_146870_();
		}
	}
}
