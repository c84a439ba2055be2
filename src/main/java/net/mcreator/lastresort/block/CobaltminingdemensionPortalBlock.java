/*
 * Defines a block that sends any entity inside it between the level named by DIMENSION and
 * Level.f_46428_. portalSpawn writes the block's default state at a position, and m_7892_ moves
 * the entity when its checks pass. An entity already in DIMENSION goes to Level.f_46428_, while an
 * entity in any other level, not only Level.f_46428_, goes to DIMENSION.
 */
package net.mcreator.lastresort.block;

import net.mcreator.lastresort.init.CobaltMadnessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class CobaltminingdemensionPortalBlock extends Block {
	/**
	 * m_7892_ compares level keys by identity, which works because ResourceKey creation hands back
	 * one shared key for each registry and location.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cobalt_madness:cobaltminingdemension"));

	public CobaltminingdemensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000));
		setRegistryName("cobaltminingdemension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, CobaltMadnessModBlocks.COBALTMININGDEMENSION_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			ResourceKey<Level> destinationType = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			entity.changeDimension(world.m_142572_().m_129880_(destinationType), new ITeleporter() {
			});
		}
	}

}
