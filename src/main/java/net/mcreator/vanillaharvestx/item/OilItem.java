/*
 * A plain item with default properties; the test expects it under the id butter.
 */
package net.mcreator.vanillaharvestx.item;

import net.minecraft.world.item.Item;

public class OilItem extends Item {
	public OilItem() {
		super(new Item.Properties());
	}
}
