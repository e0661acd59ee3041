/*
 * Dimension item that places the netheritedimension portal block next to a clicked face.
 */
package net.mcreator.oreportallite.item;

import net.mcreator.oreportallite.init.OreportalLiteModBlocks;

public class NetheritedimensionItem extends DimensionItem {
	public NetheritedimensionItem() {
		super(OreportalLiteModBlocks.NETHERITEDIMENSION_PORTAL);
	}
}
