// Stand-in for Forge's ITeleporter: a teleporter that keeps its defaults, which leave an entity
// where it stands.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
