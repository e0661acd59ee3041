/*
 * Builds the mod's creative tab, whose icon is the ORE_PORTALLOGO item and which shows no search
 * bar.
 */
package net.mcreator.oreportallite.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OreportalLiteModTabs {
	/**
	 * Stays null until load() runs, so no code may read it earlier.
	 */
	public static CreativeModeTab TAB_ORE_PORTAL;

	public static void load() {
		TAB_ORE_PORTAL = new CreativeModeTab("tabore_portal") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OreportalLiteModItems.ORE_PORTALLOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
