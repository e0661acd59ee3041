/*
 * Dimension item that places the golddimension portal block next to a clicked face.
 */
package net.mcreator.oreportallite.item;

import net.mcreator.oreportallite.init.OreportalLiteModBlocks;

public class GolddimensionItem extends DimensionItem {
	public GolddimensionItem() {
		super(OreportalLiteModBlocks.GOLDDIMENSION_PORTAL);
	}
}
