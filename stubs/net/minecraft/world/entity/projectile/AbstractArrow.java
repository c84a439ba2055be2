// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// Ignores the inaccuracy and the shooter's own motion, both of which the game adds to the
		// launch velocity.
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch)).m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		int steps = f_36703_ ? 0 : (int) Math.ceil(motion.m_82553_() * 4);
		for (int i = 0; i < steps; i++) {
			Vec3 next = new Vec3(m_20185_(), m_20186_(), m_20189_()).m_82549_(motion.m_82490_(1.0 / steps));
			BlockPos pos = new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_);
			if (!f_19853_.m_46859_(pos)) {
				m_8060_(new BlockHitResult(next, null, pos, false));
				return;
			}
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			for (Entity entity : List.copyOf(f_19853_.entities))
				if (entity != this && entity != owner && Math.abs(entity.m_20185_() - next.f_82479_) < 0.5 && Math.abs(entity.m_20189_() - next.f_82481_) < 0.5
						&& next.f_82480_ >= entity.m_20186_() && next.f_82480_ < entity.m_20186_() + 2) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
		}
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}

	protected void m_5790_(EntityHitResult result) {
		// Only discards the arrow; the game also damages the hit entity by its base damage scaled
		// with speed.
		m_146870_();
	}
}
