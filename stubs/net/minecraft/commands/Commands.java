// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
	/**
	 * Type ignored; Minecraft parses the word with it.
	 */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, ArgumentType<?> type) { return new LiteralArgumentBuilder<>(null); }
}
