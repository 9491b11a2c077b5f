/*
 * Registers the server command "explodes", which takes one entity argument called "name" and needs
 * permission level 4 under m_6761_. When it runs, it reads the position of the command source and
 * passes that position to ExplodeProcedure.execute. It works out a source entity and a facing
 * direction, but only the position reaches the procedure.
 */
package net.mcreator.dynamiteee.command;

import net.mcreator.dynamiteee.procedures.ExplodeProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExplodesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("explodes").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("name", EntityArgument.m_91460_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity sourceentity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			// With no entity behind the source, as when the console runs the command, a fake
			// player on the server level takes its place, so the facing below is read from that
			// fake player.
			if (sourceentity == null && world instanceof ServerLevel _servLevel)
				sourceentity = FakePlayerFactory.getMinecraft(_servLevel);
			if (sourceentity != null)
				direction = sourceentity.m_6350_();
			// The x, y and z passed here come from the command source's own position, not from the
			// entity given as "name".
			ExplodeProcedure.execute(world, x, y, z);
			// Each run gives 0 to the dispatcher as its command result.
			return 0;
		})));
	}
}
