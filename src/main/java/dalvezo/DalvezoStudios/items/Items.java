/*
 * Adds two custom items, built by Diamond_Pickaxe and Diamond_Sword, to AdditionsAPI when its
 * initialization event reaches this listener.
 */
package dalvezo.DalvezoStudios.items;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

import com.chrismin13.additionsapi.events.AdditionsAPIInitializationEvent;

public class Items implements Listener
{
	@EventHandler
	public void onInitialize(AdditionsAPIInitializationEvent event)
	{
		event.addCustomItem(new Diamond_Pickaxe());
		event.addCustomItem(new Diamond_Sword());
	}
}
