// Stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.arguments.ArgumentType;
/**
 * Parses to Object here; Minecraft's EntityArgument is an ArgumentType of EntitySelector.
 */
public class EntityArgument implements ArgumentType<Object> {
	public static EntityArgument m_91460_() { return new EntityArgument(); }
}
