/*
 * Creates a creative-menu item group labelled "tabsuper_swords" and stores it in a static field
 * for other code to use.
 */
package net.mcreator.extensionmod.itemgroup;

import net.mcreator.extensionmod.ExtensionModModElements;
import net.mcreator.extensionmod.item.SunshineSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtensionModModElements.ModElement.Tag
public class SuperSwordsItemGroup extends ExtensionModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any reader must wait for that call.
	 */
	public static ItemGroup tab;
	public SuperSwordsItemGroup(ExtensionModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_swords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of SunshineSwordItem.block on each call.
				return new ItemStack(SunshineSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false keeps the search bar off this tab.
				return false;
			}
		};
	}
}
