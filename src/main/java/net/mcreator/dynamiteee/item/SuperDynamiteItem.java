/*
 * Dynamite item that throws the super dynamite projectile; the throwing itself comes from
 * DynamiteItem.
 */
package net.mcreator.dynamiteee.item;

import net.mcreator.dynamiteee.init.DynamiteeeModEntities;

public class SuperDynamiteItem extends DynamiteItem {
	public SuperDynamiteItem() {
		super(DynamiteeeModEntities.SUPER_DYNAMITE_THROWN);
	}
}
