/*
 * A plain item whose properties set m_41486_ and a rarity of Rarity.RARE.
 */
package net.mcreator.dynamiteee.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightingessenceItem extends Item {
	public LightingessenceItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
