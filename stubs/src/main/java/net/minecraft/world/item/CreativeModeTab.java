// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasSearchBar() {
		return builder.hasSearchBar;
	}

	public List<ResourceLocation> getTabsBefore() {
		return builder.tabsBefore;
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		builder.displayItemsGenerator.accept(parameters, stack -> {
			if (stack.getCount() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			// Duplicates match by item alone here; Minecraft also compares components.
			if (displayItems.stream().anyMatch(shown -> ItemStack.isSameItem(shown, stack)))
				throw new IllegalStateException("Item added to the tab twice");
			displayItems.add(stack);
		});
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean hasSearchBar;
		private List<ResourceLocation> tabsBefore = List.of();

		/**
		 * The title is ignored in this stub; Minecraft stores it.
		 */
		public Builder title(Component displayName) {
			return this;
		}

		/**
		 * The icon is ignored too.
		 */
		public Builder icon(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
