/*
 * Portal to oreportal_lite:lapislazulidimension; touched inside that dimension, it leads back to
 * the overworld.
 */
package net.mcreator.oreportallite.block;

public class LapislazulidimensionPortalBlock extends DimensionPortalBlock {
	public LapislazulidimensionPortalBlock() {
		super("lapislazulidimension");
	}
}
