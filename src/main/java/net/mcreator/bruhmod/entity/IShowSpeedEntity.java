/*
 * Blaze-based mob with no behaviour of its own. The packet constructor discards the packet and
 * delegates with the registered I_SHOW_SPEED type.
 */
package net.mcreator.bruhmod.entity;

import net.mcreator.bruhmod.init.BruhModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IShowSpeedEntity extends Blaze {
	public IShowSpeedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BruhModModEntities.I_SHOW_SPEED.get(), world);
	}

	public IShowSpeedEntity(EntityType<IShowSpeedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Same three values as the other monsters, 0.3, 10 and 3, set on the mob base builder, but
	 * under the name m_32238_ rather than createAttributes.
	 */
	public static AttributeSupplier.Builder m_32238_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
