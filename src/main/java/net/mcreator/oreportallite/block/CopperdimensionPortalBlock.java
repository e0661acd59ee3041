/*
 * Portal to oreportal_lite:copperdimension; touched inside that dimension, it leads back to the
 * overworld.
 */
package net.mcreator.oreportallite.block;

public class CopperdimensionPortalBlock extends DimensionPortalBlock {
	public CopperdimensionPortalBlock() {
		super("copperdimension");
	}
}
