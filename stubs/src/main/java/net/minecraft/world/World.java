// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	final boolean client;
	public final List<Entity> entities = new ArrayList<>();
	public World(boolean client) { this.client = client; }
	public boolean func_201670_d() { return client; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
