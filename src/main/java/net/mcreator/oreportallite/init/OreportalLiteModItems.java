/*
 * Declares ten items in a deferred item register under the oreportal_lite namespace, nine named
 * after the ore dimensions plus ORE_PORTALLOGO. Each supplier creates its item only when the
 * register is filled, and callers obtain it through the RegistryObject's get() after that point.
 */
package net.mcreator.oreportallite.init;

import net.mcreator.oreportallite.item.CoaldimensionItem;
import net.mcreator.oreportallite.item.CopperdimensionItem;
import net.mcreator.oreportallite.item.DiamonddimensionItem;
import net.mcreator.oreportallite.item.EmeralddimensionItem;
import net.mcreator.oreportallite.item.GolddimensionItem;
import net.mcreator.oreportallite.item.IrondimensionItem;
import net.mcreator.oreportallite.item.LapislazulidimensionItem;
import net.mcreator.oreportallite.item.NetheritedimensionItem;
import net.mcreator.oreportallite.item.OrePortallogoItem;
import net.mcreator.oreportallite.item.RedstonedimensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreportalLiteModItems {
	/**
	 * Field order here is only declaration order and has no effect on the registry names, which
	 * come solely from the string passed to register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oreportal_lite");
	public static final RegistryObject<Item> COALDIMENSION = REGISTRY.register("coaldimension", () -> new CoaldimensionItem());
	public static final RegistryObject<Item> IRONDIMENSION = REGISTRY.register("irondimension", () -> new IrondimensionItem());
	public static final RegistryObject<Item> GOLDDIMENSION = REGISTRY.register("golddimension", () -> new GolddimensionItem());
	public static final RegistryObject<Item> COPPERDIMENSION = REGISTRY.register("copperdimension", () -> new CopperdimensionItem());
	public static final RegistryObject<Item> LAPISLAZULIDIMENSION = REGISTRY.register("lapislazulidimension", () -> new LapislazulidimensionItem());
	public static final RegistryObject<Item> REDSTONEDIMENSION = REGISTRY.register("redstonedimension", () -> new RedstonedimensionItem());
	public static final RegistryObject<Item> EMERALDDIMENSION = REGISTRY.register("emeralddimension", () -> new EmeralddimensionItem());
	public static final RegistryObject<Item> DIAMONDDIMENSION = REGISTRY.register("diamonddimension", () -> new DiamonddimensionItem());
	public static final RegistryObject<Item> NETHERITEDIMENSION = REGISTRY.register("netheritedimension", () -> new NetheritedimensionItem());
	/**
	 * OreportalLiteModTabs builds its tab icon from this entry, so renaming or removing it means
	 * changing that tab code, and the icon can only be made once this item is registered.
	 */
	public static final RegistryObject<Item> ORE_PORTALLOGO = REGISTRY.register("ore_portallogo", () -> new OrePortallogoItem());
}
