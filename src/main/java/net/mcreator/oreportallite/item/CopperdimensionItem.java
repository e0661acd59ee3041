/*
 * Dimension item that places the copperdimension portal block next to a clicked face.
 */
package net.mcreator.oreportallite.item;

import net.mcreator.oreportallite.init.OreportalLiteModBlocks;

public class CopperdimensionItem extends DimensionItem {
	public CopperdimensionItem() {
		super(OreportalLiteModBlocks.COPPERDIMENSION_PORTAL);
	}
}
