/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.golemdesangre.item;

import net.minecraft.world.item.Item;

public class RibItem extends Item {
	public RibItem() {
		super(new Item.Properties());
	}
}
