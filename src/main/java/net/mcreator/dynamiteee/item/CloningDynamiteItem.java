/*
 * Dynamite item that throws the cloning projectile; the throwing itself comes from DynamiteItem.
 */
package net.mcreator.dynamiteee.item;

import net.mcreator.dynamiteee.init.DynamiteeeModEntities;

public class CloningDynamiteItem extends DynamiteItem {
	public CloningDynamiteItem() {
		super(DynamiteeeModEntities.CLONING_PROJECTILE_1);
	}
}
