/*
 * A plain item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.vanillaharvestx.item;

import net.minecraft.world.item.Item;

public class StrawberryIceCreamItem extends Item {
	public StrawberryIceCreamItem() {
		super(new Item.Properties());
	}
}
