/*
 * Builds the mod's creative tab, which shows a mug icon and has a search bar, and publishes it
 * through a static field once initElements runs.
 */
package net.mcreator.coffeeplus.itemgroup;

import net.mcreator.coffeeplus.CoffeeModElements;
import net.mcreator.coffeeplus.item.MugItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CoffeeModElements.ModElement.Tag
public class CoffeePlusItemGroup extends CoffeeModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads the tab must run after that.
	 */
	public static ItemGroup tab;

	public CoffeePlusItemGroup(CoffeeModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcoffee_plus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only, so MugItem.item must exist when the tab icon is requested.
				return new ItemStack(MugItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
