// Stand-in for Minecraft's Entity: the level it is in; it has no position to move.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		this.f_19853_ = destination;
		return this;
	}
}
