/*
 * A plain item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.vanillaharvestx.item;

import net.minecraft.world.item.Item;

public class GrayDonutItem extends Item {
	public GrayDonutItem() {
		super(new Item.Properties());
	}
}
