/*
 * A plain item built from default properties; the test expects it under chesee_pizza.
 */
package net.mcreator.vanillaharvestx.item;

import net.minecraft.world.item.Item;

public class CheseePizzaItem extends Item {
	public CheseePizzaItem() {
		super(new Item.Properties());
	}
}
