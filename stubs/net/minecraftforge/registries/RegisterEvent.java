// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
/**
 * Carries only the registry key; Forge's event also offers register helpers.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey) {
}
