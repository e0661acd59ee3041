/*
 * Portal to oreportal_lite:netheritedimension; touched inside that dimension, it leads back to the
 * overworld.
 */
package net.mcreator.oreportallite.block;

public class NetheritedimensionPortalBlock extends DimensionPortalBlock {
	public NetheritedimensionPortalBlock() {
		super("netheritedimension");
	}
}
