// Stand-in for the game (Minecraft).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/** The entities of this level of that class whose position lies in the box. */
	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		// Checks positions; Minecraft checks entity hitboxes intersecting the box.
		return entities.stream().filter(type::isInstance).filter(e -> box.contains(e.getX(), e.getY(), e.getZ())).map(type::cast).toList();
	}
}
