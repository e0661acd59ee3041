// Stand-in for Minecraft's server: the overworld, and each dimension whose file is on the classpath.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, null));
	}

	/**
	 * Loads a level on first request from its JSON file, whereas Minecraft creates every level at
	 * startup and only looks it up here.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, this::loadDimension);
	}

	private ServerLevel loadDimension(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		InputStream file = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json");
		if (file == null)
			return null;
		JsonObject source = JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
		ResourceLocation biome = new ResourceLocation(source.get("biome").getAsString());
		return new ServerLevel(this, dimension, new Holder<>(ForgeRegistries.BIOMES.getValue(biome), Optional.of(ResourceKey.m_135785_(Registry.f_122885_, biome))));
	}
}
