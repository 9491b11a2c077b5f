/*
 * Dynamite item that throws the electric projectile; the throwing itself comes from DynamiteItem.
 */
package net.mcreator.dynamiteee.item;

import net.mcreator.dynamiteee.init.DynamiteeeModEntities;

public class ElectricDynamiteItem extends DynamiteItem {
	public ElectricDynamiteItem() {
		super(DynamiteeeModEntities.ELETRIC_THROWN);
	}
}
