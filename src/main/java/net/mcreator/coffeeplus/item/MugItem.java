/*
 * Declares a mug item with one shared instance, created when the class initializes.
 */
package net.mcreator.coffeeplus.item;

import net.minecraft.item.Item;

public class MugItem extends Item {
	public static final Item item = new MugItem();
}
