// Stand-in for Minecraft: a flat world that logs what happens in it.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
public class Level implements LevelAccessor {
	public enum ExplosionInteraction { TNT }
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, (pos.y() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_()); }
	/**
	 * Ignores flags and always returns true, since the list add returns true; Minecraft uses flags
	 * for updates and can refuse a change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return log("set " + state + " at " + pos); }
	/**
	 * Only logs here, while Minecraft's explosion breaks blocks and damages entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { log("explosion " + power + " at " + new Vec3(x, y, z)); }
	public boolean m_7967_(Entity entity) { entities.add(entity); return log("added " + entity); }
	public void tick() {
		List.copyOf(entities).forEach(entity -> { if (!entity.removed) entity.m_8119_(); });
		entities.removeIf(entity -> entity.removed);
	}
	private boolean log(String line) { System.out.println(line); return log.add(line); }
}
