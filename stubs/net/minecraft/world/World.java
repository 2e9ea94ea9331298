// Stands in for Minecraft Forge 1.16.5.
package net.minecraft.world;

import java.util.*;
import org.joml.Vector3d;
import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Set<Vector3d> solid = new HashSet<>();

	public boolean func_217376_c(Entity entity) {
		// Always accepts; Minecraft's can refuse an entity.
		return entities.add(entity);
	}

	public void setSolid(int x, int y, int z) {
		solid.add(new Vector3d(x, y, z));
	}

	public boolean isSolid(Vector3d p) {
		return solid.contains(new Vector3d(p).floor());
	}

	public void tick() {
		new ArrayList<>(entities).forEach(Entity::func_70071_h_);
		entities.removeIf(e -> e.field_70128_L);
	}
}
