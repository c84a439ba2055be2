/*
 * Defines a projectile that keeps the superclass hit handling and whose two item hooks each return
 * a fresh COBALTARROW stack. shoot builds one owned by the shooter under the ULTRACOBALTBOW type,
 * aims it from the shooter's two rotations, stores damage as its base damage, adds it to the level
 * and returns it.
 */
package net.mcreator.lastresort.entity;

import net.mcreator.lastresort.init.CobaltMadnessModEntities;
import net.mcreator.lastresort.init.CobaltMadnessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UltracobaltbowEntity extends AbstractArrow implements ItemSupplier {
	public UltracobaltbowEntity(EntityType<? extends UltracobaltbowEntity> type, Level world) {
		super(type, world);
	}

	public UltracobaltbowEntity(EntityType<? extends UltracobaltbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CobaltMadnessModItems.COBALTARROW);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CobaltMadnessModItems.COBALTARROW);
	}

	public static UltracobaltbowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		UltracobaltbowEntity entityarrow = new UltracobaltbowEntity(CobaltMadnessModEntities.ULTRACOBALTBOW, entity, world);
		// The launch speed is power times 3, so a power of 0.5 gives 1.5.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
