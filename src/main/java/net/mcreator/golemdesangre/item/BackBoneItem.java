/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.golemdesangre.item;

import net.minecraft.world.item.Item;

public class BackBoneItem extends Item {
	public BackBoneItem() {
		super(new Item.Properties());
	}
}
