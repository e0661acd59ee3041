// Stand-in for Minecraft's Material: only the portal's.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76298_ = new Material();
}
