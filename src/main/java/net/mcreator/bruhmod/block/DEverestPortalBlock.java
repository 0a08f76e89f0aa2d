/*
 * Plain block built from the default property chain alone, with no further settings.
 */
package net.mcreator.bruhmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DEverestPortalBlock extends Block {
	public DEverestPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
