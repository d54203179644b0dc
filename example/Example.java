import net.mcreator.extensionmod.ExtensionModModElements;
import net.mcreator.extensionmod.itemgroup.SuperSwordsItemGroup;

// Does the game's part: loads the mod, then reads its tab as the client would.
public class Example {
	public static void main(String[] args) {
		new ExtensionModModElements();
		// Read only after the mod constructor, which creates this group.
		var tab = SuperSwordsItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item.getClass().getSimpleName() + " " + tab.hasSearchBar());
	}
}
