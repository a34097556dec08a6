/*
 * Adds a server command, /buyconsole, that takes no arguments and passes the calling entity to the
 * console procedure.
 */
package net.mcreator.reallycoolmod.command;

import net.mcreator.reallycoolmod.procedures.KonsoleAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class BuyconsoleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("buyconsole").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Sources such as the server console carry no entity; on a server level a fake player
			// stands in, otherwise the entity from the source, possibly null, goes on unchanged.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			KonsoleAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAProcedure.execute(entity);
			// The command reports 0 every time, whatever the procedure did.
			return 0;
		}));
	}
}
