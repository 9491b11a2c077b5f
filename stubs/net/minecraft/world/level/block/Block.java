// Stand-in.
package net.minecraft.world.level.block;
import java.util.Map;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;
public record Block(String name, Map<Property<?>, Comparable<?>> defaults) {
	/**
	 * Builds a fresh state on each call; Minecraft returns one cached default state.
	 */
	public BlockState m_49966_() { return new BlockState(this, defaults); }
	public StateDefinition m_49965_() { return new StateDefinition(defaults.keySet()); }
}
