/* Stand-in for Minecraft 1.12.2 (stubs/), not the game: a world's side, random, entities and saved data; no simulation. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.MapStorage;

public class World {
	/** True on the client, which applies no food effects. */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public void spawnEntity(Entity entity) {
		loadedEntityList.add(entity);
	}
}
