/*
 * Dynamite item that throws the TNT dynamite projectile; the throwing itself comes from
 * DynamiteItem.
 */
package net.mcreator.dynamiteee.item;

import net.mcreator.dynamiteee.init.DynamiteeeModEntities;

public class TNTDynamiteItem extends DynamiteItem {
	public TNTDynamiteItem() {
		super(DynamiteeeModEntities.TNT_DYNAMITE_PROJECTILE);
	}
}
