/*
 * Portal to oreportal_lite:redstonedimension; touched inside that dimension, it leads back to the
 * overworld.
 */
package net.mcreator.oreportallite.block;

public class RedstonedimensionPortalBlock extends DimensionPortalBlock {
	public RedstonedimensionPortalBlock() {
		super("redstonedimension");
	}
}
