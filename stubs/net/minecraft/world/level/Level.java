// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.f_46443_ = false;
		this.server = server;
		this.dimension = dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Clears every block within the radius whatever its blast resistance and hurts nothing; the
	 * game traces rays weakened by block resistance and damages entities.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		int reach = (int) Math.ceil(radius);
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						m_7731_(new BlockPos(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
	}
}
