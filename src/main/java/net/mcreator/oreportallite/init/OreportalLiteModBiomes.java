/*
 * Declares nine biome entries in a deferred biome register under the oreportal_lite namespace,
 * each backed by a supplier that calls the matching class's createBiome, so no biome is built when
 * this class loads. The class is a static subscriber on the mod event bus, and during common setup
 * it queues one task that calls each biome class's init in a fixed order. The RegistryObject
 * fields give the rest of the mod a handle that resolves to the built biome only once the register
 * has been filled.
 */
package net.mcreator.oreportallite.init;

import net.mcreator.oreportallite.world.biome.CoalbiomeBiome;
import net.mcreator.oreportallite.world.biome.CopperbiomeBiome;
import net.mcreator.oreportallite.world.biome.DiamondbiomeBiome;
import net.mcreator.oreportallite.world.biome.EmeraldbiomeBiome;
import net.mcreator.oreportallite.world.biome.GoldbiomeBiome;
import net.mcreator.oreportallite.world.biome.IronbiomeBiome;
import net.mcreator.oreportallite.world.biome.LapisLazulibiomeBiome;
import net.mcreator.oreportallite.world.biome.NetheritebiomeBiome;
import net.mcreator.oreportallite.world.biome.RedstonebiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreportalLiteModBiomes {
	/**
	 * All nine entries go through this one register, so adding a biome needs a field here and, if
	 * its class has setup work, a line in init below.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "oreportal_lite");
	public static final RegistryObject<Biome> COALBIOME = REGISTRY.register("coalbiome", () -> CoalbiomeBiome.createBiome());
	public static final RegistryObject<Biome> IRONBIOME = REGISTRY.register("ironbiome", () -> IronbiomeBiome.createBiome());
	public static final RegistryObject<Biome> GOLDBIOME = REGISTRY.register("goldbiome", () -> GoldbiomeBiome.createBiome());
	public static final RegistryObject<Biome> COPPERBIOME = REGISTRY.register("copperbiome", () -> CopperbiomeBiome.createBiome());
	public static final RegistryObject<Biome> LAPIS_LAZULIBIOME = REGISTRY.register("lapis_lazulibiome", () -> LapisLazulibiomeBiome.createBiome());
	public static final RegistryObject<Biome> REDSTONEBIOME = REGISTRY.register("redstonebiome", () -> RedstonebiomeBiome.createBiome());
	public static final RegistryObject<Biome> EMERALDBIOME = REGISTRY.register("emeraldbiome", () -> EmeraldbiomeBiome.createBiome());
	public static final RegistryObject<Biome> DIAMONDBIOME = REGISTRY.register("diamondbiome", () -> DiamondbiomeBiome.createBiome());
	public static final RegistryObject<Biome> NETHERITEBIOME = REGISTRY.register("netheritebiome", () -> NetheritebiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup phase, so the
		// init methods run one after another in the listed order rather than concurrently.
		event.enqueueWork(() -> {
			CoalbiomeBiome.init();
			IronbiomeBiome.init();
			GoldbiomeBiome.init();
			CopperbiomeBiome.init();
			LapisLazulibiomeBiome.init();
			RedstonebiomeBiome.init();
			EmeraldbiomeBiome.init();
			DiamondbiomeBiome.init();
			NetheritebiomeBiome.init();
		});
	}
}
