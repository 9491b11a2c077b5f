// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>(null);
	public void register(LiteralArgumentBuilder<S> node) { root.then(node); }
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> node = root;
		// Failures throw IllegalArgumentException here; Brigadier throws CommandSyntaxException
		// instead.
		for (String word : input.trim().split("\\s+"))
			node = node.children.stream().filter(c -> (c.literal == null || c.literal.equals(word)) && c.requirement.test(source)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("no command " + input));
		if (node.command == null)
			throw new IllegalArgumentException("incomplete " + input);
		return node.command.run(new CommandContext<>(source));
	}
}
