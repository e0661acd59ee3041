/*
 * Portal to oreportal_lite:diamonddimension; touched inside that dimension, it leads back to the
 * overworld.
 */
package net.mcreator.oreportallite.block;

public class DiamonddimensionPortalBlock extends DimensionPortalBlock {
	public DiamonddimensionPortalBlock() {
		super("diamonddimension");
	}
}
