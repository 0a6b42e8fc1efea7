/*
 * A plain item with default properties; the test expects it under dumplings_2.
 */
package net.mcreator.vanillaharvestx.item;

import net.minecraft.world.item.Item;

public class Dumplings2Item extends Item {
	public Dumplings2Item() {
		super(new Item.Properties());
	}
}
