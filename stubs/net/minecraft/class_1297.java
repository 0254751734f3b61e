// Stand-in: Entity
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	public final UUID uuid = UUID.randomUUID();
	public boolean sneaking;
	public double x, y, z;

	public UUID method_5667() {
		return uuid;
	}

	public boolean method_5715() {
		return sneaking;
	}

	/**
	 * Unlike Minecraft, moves no bounding box.
	 */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
