/*
 * Dynamite item that throws the ultra projectile; the throwing itself comes from DynamiteItem.
 */
package net.mcreator.dynamiteee.item;

import net.mcreator.dynamiteee.init.DynamiteeeModEntities;

public class SupremeDynamiteItem extends DynamiteItem {
	public SupremeDynamiteItem() {
		super(DynamiteeeModEntities.ULTRA_DYNAMITE_PROJECTILE);
	}
}
