/*
 * A thrown dynamite projectile built on the arrow class: flight and hit detection come from
 * AbstractArrow, and this class only adds what happens on a hit and which item stack it supplies.
 * Each instance carries an item supplier and two callbacks, one for a block hit and one for an
 * entity hit. Both callbacks are called with the level and the projectile's position once the
 * parent's hit handling has run.
 */
package net.mcreator.dynamiteee.entity;

import java.util.function.Supplier;

import net.mcreator.dynamiteee.init.DynamiteeeModItems;
import net.mcreator.dynamiteee.procedures.ExplodeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class DynamiteThrownEntity extends AbstractArrow implements ItemSupplier {
	public interface HitProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final Supplier<Item> item;
	private final HitProcedure blockHit, entityHit;

	public DynamiteThrownEntity(EntityType<? extends DynamiteThrownEntity> type, Level world, Supplier<Item> item, HitProcedure blockHit, HitProcedure entityHit) {
		super(type, world);
		this.item = item;
		this.blockHit = blockHit;
		this.entityHit = entityHit;
	}

	/**
	 * Used when only a type and a position are known. Whatever type is passed, this gives the
	 * plain dynamite item and an explosion on either kind of hit, then places the entity at the
	 * given point.
	 */
	public DynamiteThrownEntity(EntityType<? extends DynamiteThrownEntity> type, double x, double y, double z, Level world) {
		this(type, world, DynamiteeeModItems.DYNAMITE, ExplodeProcedure::execute, ExplodeProcedure::execute);
		this.m_6034_(x, y, z);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the parent's handling and gives the callback the projectile's own
		// coordinates, not anything read from the hit result; the entity-hit override below does
		// the same.
		blockHit.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		entityHit.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
