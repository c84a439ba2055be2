// Stand-in for Forge 37, not Forge.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
