/*
 * Portal to oreportal_lite:emeralddimension; touched inside that dimension, it leads back to the
 * overworld.
 */
package net.mcreator.oreportallite.block;

public class EmeralddimensionPortalBlock extends DimensionPortalBlock {
	public EmeralddimensionPortalBlock() {
		super("emeralddimension");
	}
}
