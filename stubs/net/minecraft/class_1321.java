// Stand-in: TameableEntity
package net.minecraft;

import java.util.UUID;

public class class_1321 extends class_1309 {
	/**
	 * Here the owner and sitting flag are plain fields, while Minecraft keeps both in entity
	 * tracked data.
	 */
	public UUID owner;
	public boolean sitting;

	public void method_6174(UUID owner) {
		this.owner = owner;
	}

	public void method_24346(boolean sitting) {
		this.sitting = sitting;
	}
}
