/*
 * Dynamite item that throws the friendly projectile; the throwing itself comes from DynamiteItem.
 */
package net.mcreator.dynamiteee.item;

import net.mcreator.dynamiteee.init.DynamiteeeModEntities;

public class FriendlyDynamiteItem extends DynamiteItem {
	public FriendlyDynamiteItem() {
		super(DynamiteeeModEntities.FRIENDLY_PROJECTILE);
	}
}
