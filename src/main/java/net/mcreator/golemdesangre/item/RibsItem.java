/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.golemdesangre.item;

import net.minecraft.world.item.Item;

public class RibsItem extends Item {
	public RibsItem() {
		super(new Item.Properties());
	}
}
