// Stand-in for Minecraft's Blocks: the vanilla blocks that are named, as plain blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null); // air
	public static final Block f_49999_ = new Block(null); // oak log
	public static final Block f_50050_ = new Block(null); // oak leaves
	public static final Block f_50746_ = new Block(null); // oak sapling
}
