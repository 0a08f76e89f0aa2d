/*
 * Projectile built on AbstractArrow with no flight or hit code of its own. Its packet constructor
 * calls super directly with the registered BANANA type. m_7941_ hands back the shared
 * ItemStack.f_41583_ constant rather than a new stack.
 */
package net.mcreator.bruhmod.entity;

import net.mcreator.bruhmod.init.BruhModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BananaEntity extends AbstractArrow {
	public BananaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BruhModModEntities.BANANA.get(), world);
	}

	public BananaEntity(EntityType<BananaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
