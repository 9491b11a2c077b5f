// Stand-in.
package net.minecraft.world.level.block.state.properties;
/**
 * Equal by name alone here; Minecraft's properties also compare the value class.
 */
public record Property<T extends Comparable<T>>(String m_61708_) {
	public String toString() { return m_61708_; }
}
