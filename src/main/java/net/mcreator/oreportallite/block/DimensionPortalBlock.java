package net.mcreator.oreportallite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * On the server, an entity inside goes to this portal's dimension, or from there to the overworld.
 */
public class DimensionPortalBlock extends Block {
	/**
	 * Its defaults keep the entity's position; vanilla changeDimension finds no custom dimension.
	 */
	private static final ITeleporter TELEPORTER = new ITeleporter() {
	};
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("oreportal_lite", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level.f_46443_)
			return;
		ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
		if (destination != null)
			entity.changeDimension(destination, TELEPORTER);
	}
}
