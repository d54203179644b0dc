/*
 * Constructing this mod class builds the SuperSwordsItemGroup element and runs its initElements;
 * the ModElement base keeps no state.
 */
package net.mcreator.extensionmod;

import net.mcreator.extensionmod.itemgroup.SuperSwordsItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("extension_mod")
public class ExtensionModModElements {
	public ExtensionModModElements() {
		new SuperSwordsItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored, so sortid sets no order here.
		 */
		public ModElement(ExtensionModModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
