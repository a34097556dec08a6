// Stand-in.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	public static Player getMinecraft(ServerLevel level) {
		// New plain Player per call; NeoForge caches FakePlayers.
		return new Player(level);
	}
}
