/*
 * On a block hit, causes no explosion. One tick later it swaps the block at the hit point for
 * Blocks.f_50357_ and keeps as many of the old block's property values as the new block accepts.
 */
package net.mcreator.dynamiteee.procedures;

import java.util.Map;

import net.mcreator.dynamiteee.DynamiteeeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FriendlyProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DynamiteeeMod.queueServerWork(1, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50357_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is looked up on the new block by name, so
				// properties the new block lacks are skipped. If a value is rejected, the
				// exception is swallowed and the default for that property stays, so the swap
				// still happens.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed to m_7731_. The replacement happens even if no property was
				// copied.
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
