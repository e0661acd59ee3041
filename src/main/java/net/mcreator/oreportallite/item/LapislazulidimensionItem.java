/*
 * Dimension item that places the lapislazulidimension portal block next to a clicked face.
 */
package net.mcreator.oreportallite.item;

import net.mcreator.oreportallite.init.OreportalLiteModBlocks;

public class LapislazulidimensionItem extends DimensionItem {
	public LapislazulidimensionItem() {
		super(OreportalLiteModBlocks.LAPISLAZULIDIMENSION_PORTAL);
	}
}
