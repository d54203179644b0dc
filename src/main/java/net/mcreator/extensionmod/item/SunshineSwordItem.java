/*
 * Holds one shared instance of this Item, created when the class loads.
 */
package net.mcreator.extensionmod.item;

import net.minecraft.item.Item;

public class SunshineSwordItem extends Item {
	public static final Item block = new SunshineSwordItem();
}
