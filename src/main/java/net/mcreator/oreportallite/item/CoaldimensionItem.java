/*
 * Dimension item that places the coaldimension portal block next to a clicked face.
 */
package net.mcreator.oreportallite.item;

import net.mcreator.oreportallite.init.OreportalLiteModBlocks;

public class CoaldimensionItem extends DimensionItem {
	public CoaldimensionItem() {
		super(OreportalLiteModBlocks.COALDIMENSION_PORTAL);
	}
}
