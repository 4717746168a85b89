// Stand-in for Minecraft 1.20.1's ServerLevel.
package net.minecraft.server.level;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Supplier<Difficulty> difficulty) {
		super(dimension, difficulty);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
