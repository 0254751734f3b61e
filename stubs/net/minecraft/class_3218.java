// Stand-in: ServerWorld
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<class_1297> entities = new ArrayList<>();

	/**
	 * Never refuses an entity, unlike Minecraft.
	 */
	public boolean method_18768(class_1297 entity) {
		return entities.add(entity);
	}
}
