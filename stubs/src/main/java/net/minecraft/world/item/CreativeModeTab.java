// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final List<Item> displayItems = new ArrayList<>();
	public Supplier<ItemStack> icon;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * Runs the generator at once with null parameters; Minecraft's runs it later, when contents
	 * are built.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		generator.accept(null, item -> displayItems.add(item.m_5456_()));
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
