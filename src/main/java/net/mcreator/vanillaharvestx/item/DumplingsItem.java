/*
 * A plain item with default properties; the test expects it under dumplings.
 */
package net.mcreator.vanillaharvestx.item;

import net.minecraft.world.item.Item;

public class DumplingsItem extends Item {
	public DumplingsItem() {
		super(new Item.Properties());
	}
}
