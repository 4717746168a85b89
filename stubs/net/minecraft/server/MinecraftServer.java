// Stand-in for Minecraft 1.20.1's MinecraftServer: an overworld level and one level for each dimension data file (data/<namespace>/dimension/<name>.json)
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	public MinecraftServer() throws IOException, URISyntaxException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, () -> difficulty));
		for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
				for (Path file : files.filter(path -> path.getParent().endsWith("dimension") && path.toString().endsWith(".json")).toList()) {
					String name = file.getFileName().toString();
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)));
					levels.put(key, new ServerLevel(this, key, () -> difficulty));
				}
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/**
	 * The forced flag is ignored and the difficulty is always set, whereas Minecraft skips the
	 * change for a locked difficulty unless forced.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) {
		this.difficulty = difficulty;
	}
}
