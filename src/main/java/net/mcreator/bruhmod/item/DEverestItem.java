/*
 * Non-food item whose only property is a stack size of 1.
 */
package net.mcreator.bruhmod.item;

import net.minecraft.world.item.Item;

public class DEverestItem extends Item {
	public DEverestItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
