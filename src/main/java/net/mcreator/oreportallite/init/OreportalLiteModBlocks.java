/*
 * Declares nine portal blocks in a deferred block register for the oreportal_lite namespace. Each
 * field pairs a registry name with a supplier that constructs a new block object, so construction
 * waits until the register is filled instead of happening at class load. Other code reaches the
 * blocks through the RegistryObject fields, whose get() yields an instance only after
 * registration.
 */
package net.mcreator.oreportallite.init;

import net.mcreator.oreportallite.block.CoaldimensionPortalBlock;
import net.mcreator.oreportallite.block.CopperdimensionPortalBlock;
import net.mcreator.oreportallite.block.DiamonddimensionPortalBlock;
import net.mcreator.oreportallite.block.EmeralddimensionPortalBlock;
import net.mcreator.oreportallite.block.GolddimensionPortalBlock;
import net.mcreator.oreportallite.block.IrondimensionPortalBlock;
import net.mcreator.oreportallite.block.LapislazulidimensionPortalBlock;
import net.mcreator.oreportallite.block.NetheritedimensionPortalBlock;
import net.mcreator.oreportallite.block.RedstonedimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreportalLiteModBlocks {
	/**
	 * Shares the oreportal_lite namespace with the item and biome registers, so an entry such as
	 * coaldimension_portal is registered as oreportal_lite:coaldimension_portal.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oreportal_lite");
	/**
	 * Each supplier must build a fresh block rather than return a shared object, because the
	 * registry keeps the instance it receives; the name strings are lowercase as registry names
	 * require.
	 */
	public static final RegistryObject<Block> COALDIMENSION_PORTAL = REGISTRY.register("coaldimension_portal", () -> new CoaldimensionPortalBlock());
	public static final RegistryObject<Block> IRONDIMENSION_PORTAL = REGISTRY.register("irondimension_portal", () -> new IrondimensionPortalBlock());
	public static final RegistryObject<Block> GOLDDIMENSION_PORTAL = REGISTRY.register("golddimension_portal", () -> new GolddimensionPortalBlock());
	public static final RegistryObject<Block> COPPERDIMENSION_PORTAL = REGISTRY.register("copperdimension_portal", () -> new CopperdimensionPortalBlock());
	public static final RegistryObject<Block> LAPISLAZULIDIMENSION_PORTAL = REGISTRY.register("lapislazulidimension_portal", () -> new LapislazulidimensionPortalBlock());
	public static final RegistryObject<Block> REDSTONEDIMENSION_PORTAL = REGISTRY.register("redstonedimension_portal", () -> new RedstonedimensionPortalBlock());
	public static final RegistryObject<Block> EMERALDDIMENSION_PORTAL = REGISTRY.register("emeralddimension_portal", () -> new EmeralddimensionPortalBlock());
	public static final RegistryObject<Block> DIAMONDDIMENSION_PORTAL = REGISTRY.register("diamonddimension_portal", () -> new DiamonddimensionPortalBlock());
	public static final RegistryObject<Block> NETHERITEDIMENSION_PORTAL = REGISTRY.register("netheritedimension_portal", () -> new NetheritedimensionPortalBlock());
}
