/*
 * Portal to oreportal_lite:golddimension; touched inside that dimension, it leads back to the
 * overworld.
 */
package net.mcreator.oreportallite.block;

public class GolddimensionPortalBlock extends DimensionPortalBlock {
	public GolddimensionPortalBlock() {
		super("golddimension");
	}
}
