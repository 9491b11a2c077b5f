/*
 * Throwing for every dynamite item. Using the item, when the level's m_5776_ is false, spawns the
 * projectile type given to the constructor just below the player's m_20188_ height, launches it
 * along the player's rotation and takes one item from the stack. Subclasses only choose the
 * projectile, and the no-argument constructor gives plain dynamite.
 */
package net.mcreator.dynamiteee.item;

import java.util.function.Supplier;

import net.mcreator.dynamiteee.entity.DynamiteThrownEntity;
import net.mcreator.dynamiteee.init.DynamiteeeModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	private final Supplier<EntityType<DynamiteThrownEntity>> projectile;

	public DynamiteItem() {
		this(DynamiteeeModEntities.DYNAMITE_THROWN);
	}

	protected DynamiteItem(Supplier<EntityType<DynamiteThrownEntity>> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack in the hand is shrunk in place and then returned, so the caller sees the new
		// count.
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning, aiming and shrinking happen only when m_5776_ is false; otherwise the stack is
		// returned untouched. ExplodeProcedure makes the same check before exploding.
		if (!world.m_5776_()) {
			DynamiteThrownEntity projectile = this.projectile.get().m_20615_(world);
			projectile.m_5602_(entity);
			// Starts 0.1 below the height m_20188_ gives: a player at y 0 whose m_20188_ is 1.62
			// throws from 1.52.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Aims with the player's two rotation angles, 0 as the third angle, 1.5 as the speed
			// and 1 as the inaccuracy; a pitch of 90 sends the dynamite straight down.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
		// Both sides get the same stack back; the second argument passes on the m_5776_ result.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
