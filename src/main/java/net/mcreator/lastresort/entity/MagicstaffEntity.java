/*
 * Defines a projectile that runs MagicstaffexplosionabilityProcedure where it is when it hits an
 * entity or a block, then removes itself. Both item hooks return a fresh MAGICFIREBALL stack.
 * shoot builds one owned by the shooter under the MAGICSTAFF type, aims it from the shooter's two
 * rotations, stores the damage and adds it to the level.
 */
package net.mcreator.lastresort.entity;

import net.mcreator.lastresort.init.CobaltMadnessModEntities;
import net.mcreator.lastresort.init.CobaltMadnessModItems;
import net.mcreator.lastresort.procedures.MagicstaffexplosionabilityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class MagicstaffEntity extends AbstractArrow implements ItemSupplier {
	public MagicstaffEntity(EntityType<? extends MagicstaffEntity> type, Level world) {
		super(type, world);
	}

	public MagicstaffEntity(EntityType<? extends MagicstaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CobaltMadnessModItems.MAGICFIREBALL);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CobaltMadnessModItems.MAGICFIREBALL);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure gets this projectile's own coordinates, so the effect centres on where it
		// struck rather than on the shooter.
		MagicstaffexplosionabilityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Removal comes after the procedure on both hit paths, so an entity hit and a block hit
		// end the projectile the same way.
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		MagicstaffexplosionabilityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		this.m_146870_();
	}

	public static MagicstaffEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		MagicstaffEntity entityarrow = new MagicstaffEntity(CobaltMadnessModEntities.MAGICSTAFF, entity, world);
		// The launch speed is power times 3, so a power of 1.0 gives 3.0. The two zero arguments
		// add nothing to the aim.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
