// Stand-in for Minecraft's CreativeModeTab: a label and the icon that a subclass makes.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();
}
