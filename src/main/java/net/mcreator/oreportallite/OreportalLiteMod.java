/*
 * Mod entry point: the constructor builds the creative tab first, then attaches the block, item
 * and biome REGISTRY objects to the mod event bus, so that their entries are registered when Forge
 * fires its registration events.
 */
package net.mcreator.oreportallite;

import net.mcreator.oreportallite.init.OreportalLiteModBiomes;
import net.mcreator.oreportallite.init.OreportalLiteModBlocks;
import net.mcreator.oreportallite.init.OreportalLiteModItems;
import net.mcreator.oreportallite.init.OreportalLiteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oreportal_lite")
public class OreportalLiteMod {
	public OreportalLiteMod() {
		// The tab must exist before any item is built, since the dimension items name it.
		OreportalLiteModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreportalLiteModBlocks.REGISTRY.register(bus);
		OreportalLiteModItems.REGISTRY.register(bus);
		OreportalLiteModBiomes.REGISTRY.register(bus);
	}
}
