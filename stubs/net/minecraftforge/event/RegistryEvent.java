// Stand-in for Forge's RegistryEvent: Register is posted once for each registry, to fill it.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public record Register<T>(IForgeRegistry<T> getRegistry) {
	}
}
