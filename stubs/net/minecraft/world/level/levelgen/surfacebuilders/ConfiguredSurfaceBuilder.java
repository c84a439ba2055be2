// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC extends SurfaceBuilderBaseConfiguration>(SC m_74770_) {
}
