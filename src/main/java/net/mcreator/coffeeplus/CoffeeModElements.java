/*
 * Creating this container builds the item group element and runs its initElements.
 */
package net.mcreator.coffeeplus;

import net.mcreator.coffeeplus.itemgroup.CoffeePlusItemGroup;

public class CoffeeModElements {
	public CoffeeModElements() {
		new CoffeePlusItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored; nothing is stored.
		 */
		public ModElement(CoffeeModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
