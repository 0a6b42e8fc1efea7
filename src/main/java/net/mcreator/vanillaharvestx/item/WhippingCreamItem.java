/*
 * A plain item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.vanillaharvestx.item;

import net.minecraft.world.item.Item;

public class WhippingCreamItem extends Item {
	public WhippingCreamItem() {
		super(new Item.Properties());
	}
}
