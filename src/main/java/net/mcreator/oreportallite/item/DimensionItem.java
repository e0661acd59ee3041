/*
 * Base class of the dimension items, each built around one portal block's RegistryObject and
 * listed in TAB_ORE_PORTAL. When the item is used on a block, it resolves that object with get()
 * and places the block's default state one step out from the clicked face. For example, clicking
 * the UP face of (0,64,0) targets (0,65,0).
 */
package net.mcreator.oreportallite.item;

import net.mcreator.oreportallite.init.OreportalLiteModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Puts its portal in the space next to the clicked face, unless that space is taken.
 */
public class DimensionItem extends Item {
	private final RegistryObject<Block> portal;

	public DimensionItem(RegistryObject<Block> portal) {
		super(new Item.Properties().m_41491_(OreportalLiteModTabs.TAB_ORE_PORTAL));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only air counts as free, so any other block there, another portal included, gives FAIL
		// and leaves the world unchanged.
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, portal.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
