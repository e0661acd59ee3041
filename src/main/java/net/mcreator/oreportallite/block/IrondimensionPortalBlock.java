/*
 * Portal to oreportal_lite:irondimension; touched inside that dimension, it leads back to the
 * overworld.
 */
package net.mcreator.oreportallite.block;

public class IrondimensionPortalBlock extends DimensionPortalBlock {
	public IrondimensionPortalBlock() {
		super("irondimension");
	}
}
