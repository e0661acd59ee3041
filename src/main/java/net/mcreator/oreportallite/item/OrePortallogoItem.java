/*
 * Plain item with default properties; the creative tab uses it as its icon.
 */
package net.mcreator.oreportallite.item;

import net.minecraft.world.item.Item;

public class OrePortallogoItem extends Item {
	public OrePortallogoItem() {
		super(new Item.Properties());
	}
}
