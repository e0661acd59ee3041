/*
 * Dimension item that places the redstonedimension portal block next to a clicked face.
 */
package net.mcreator.oreportallite.item;

import net.mcreator.oreportallite.init.OreportalLiteModBlocks;

public class RedstonedimensionItem extends DimensionItem {
	public RedstonedimensionItem() {
		super(OreportalLiteModBlocks.REDSTONEDIMENSION_PORTAL);
	}
}
