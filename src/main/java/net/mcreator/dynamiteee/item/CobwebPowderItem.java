/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.dynamiteee.item;

import net.minecraft.world.item.Item;

public class CobwebPowderItem extends Item {
	public CobwebPowderItem() {
		super(new Item.Properties());
	}
}
