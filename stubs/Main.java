// Minecraft and Forge stand-in.
import net.mcreator.coffeeplus.CoffeeModElements;
import net.mcreator.coffeeplus.itemgroup.CoffeePlusItemGroup;

public class Main {
	public static void main(String[] args) {
		new CoffeeModElements();
		var tab = CoffeePlusItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item().getClass().getSimpleName() + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
