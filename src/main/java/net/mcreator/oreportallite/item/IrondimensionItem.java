/*
 * Dimension item that places the irondimension portal block next to a clicked face.
 */
package net.mcreator.oreportallite.item;

import net.mcreator.oreportallite.init.OreportalLiteModBlocks;

public class IrondimensionItem extends DimensionItem {
	public IrondimensionItem() {
		super(OreportalLiteModBlocks.IRONDIMENSION_PORTAL);
	}
}
