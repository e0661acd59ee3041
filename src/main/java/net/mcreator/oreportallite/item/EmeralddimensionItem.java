/*
 * Dimension item that places the emeralddimension portal block next to a clicked face.
 */
package net.mcreator.oreportallite.item;

import net.mcreator.oreportallite.init.OreportalLiteModBlocks;

public class EmeralddimensionItem extends DimensionItem {
	public EmeralddimensionItem() {
		super(OreportalLiteModBlocks.EMERALDDIMENSION_PORTAL);
	}
}
