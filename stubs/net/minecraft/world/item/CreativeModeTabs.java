// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	/**
	 * Made from bare names here; Minecraft creates them under the creative tab registry with
	 * namespaced locations.
	 */
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat"), f_256968_ = new ResourceKey<>("ingredients");
}
