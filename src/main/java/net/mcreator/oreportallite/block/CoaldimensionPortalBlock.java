/*
 * Portal to oreportal_lite:coaldimension; touched inside that dimension, it leads back to the
 * overworld.
 */
package net.mcreator.oreportallite.block;

public class CoaldimensionPortalBlock extends DimensionPortalBlock {
	public CoaldimensionPortalBlock() {
		super("coaldimension");
	}
}
