/*
 * Dimension item that places the diamonddimension portal block next to a clicked face.
 */
package net.mcreator.oreportallite.item;

import net.mcreator.oreportallite.init.OreportalLiteModBlocks;

public class DiamonddimensionItem extends DimensionItem {
	public DiamonddimensionItem() {
		super(OreportalLiteModBlocks.DIAMONDDIMENSION_PORTAL);
	}
}
