// Stand-in.
package net.minecraft.world.level.block;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;
public class Blocks {
	public static final Block f_50016_ = new Block("air", Map.of()), f_50069_ = new Block("stone", Map.of()), f_50033_ = new Block("cobweb", Map.of());
	/**
	 * Uses a string-valued half; Minecraft's half property is an enum of upper and lower.
	 */
	public static final Block f_50357_ = new Block("rose_bush", Map.of(new Property<String>("half"), "lower"));
}
