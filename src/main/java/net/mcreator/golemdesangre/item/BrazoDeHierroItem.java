/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.golemdesangre.item;

import net.minecraft.world.item.Item;

public class BrazoDeHierroItem extends Item {
	public BrazoDeHierroItem() {
		super(new Item.Properties());
	}
}
