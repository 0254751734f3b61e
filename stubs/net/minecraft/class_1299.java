// Stand-in: EntityType
package net.minecraft;

import java.util.Optional;

public class class_1299 {
	public static Optional<class_1297> method_5892(class_2487 nbt, class_1937 world) {
		// Unlike Minecraft, reads only id.
		return "minecraft:parrot".equals(nbt.get("id")) ? Optional.of(new class_1453()) : Optional.empty();
	}
}
