// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
	public DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };
	public boolean hasSearchBar;
	public final List<ItemStack> displayItems = new ArrayList<>();
	/**
	 * Here builder() returns the tab itself, and m_257652_ returns it too; in the game, builder()
	 * gives a separate Builder that makes the tab.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component displayName) { this.displayName = displayName; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
	public CreativeModeTab withSearchBar() { hasSearchBar = true; return this; }
	public CreativeModeTab m_257652_() { return this; }
	/** Refuses an item it holds already, as the game does. */
	public void m_246326_(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (displayItems.stream().anyMatch(held -> held.m_41720_() == stack.m_41720_()))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab");
		displayItems.add(stack);
	}
	public record ItemDisplayParameters() { }
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
}
