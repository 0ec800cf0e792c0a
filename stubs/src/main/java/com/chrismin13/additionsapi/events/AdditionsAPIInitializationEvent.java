// Stand-in for AdditionsAPI's initialization event.
package com.chrismin13.additionsapi.events;

import com.chrismin13.additionsapi.items.CustomItem;

public class AdditionsAPIInitializationEvent
{
	public void addCustomItem(CustomItem item)
	{
		// This stub only prints the item, while the real event keeps it for AdditionsAPI to
		// register.
		System.out.println("Custom item added: " + item);
	}
}
