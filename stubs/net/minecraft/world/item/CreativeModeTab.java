// Stand-in: the tab is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	/**
	 * Has no effect in this stub, while Forge's builder turns on a search bar for the tab.
	 */
	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<Item> displayItems() {
		List<Item> items = new ArrayList<>();
		generator.accept(null, items::add);
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
