/*
 * Dynamite item that throws the cobweb projectile; the throwing itself comes from DynamiteItem.
 */
package net.mcreator.dynamiteee.item;

import net.mcreator.dynamiteee.init.DynamiteeeModEntities;

public class CobwebDynamiteItem extends DynamiteItem {
	public CobwebDynamiteItem() {
		super(DynamiteeeModEntities.COBWEB_PROJECTILE);
	}
}
