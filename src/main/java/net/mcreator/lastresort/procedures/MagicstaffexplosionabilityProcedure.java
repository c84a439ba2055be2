/*
 * Runs an Explosion.BlockInteraction.DESTROY call on a Level whose m_5776_ check is false, then
 * sends f_123813_ particles at the same point when the world is also a ServerLevel.
 */
package net.mcreator.lastresort.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagicstaffexplosionabilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
if (world instanceof ServerLevel _level)
{
	_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
}
	}
}
