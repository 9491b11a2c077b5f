// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
	/**
	 * An absent property gives null here; Minecraft throws instead.
	 */
	public Comparable<?> m_61143_(Property<?> property) { return m_61148_.get(property); }
	public BlockState m_61124_(Property<?> property, Comparable<?> value) { var values = new HashMap<>(m_61148_); values.put(property, value); return new BlockState(m_60734_, values); }
	public String toString() { return m_60734_.name() + m_61148_; }
}
