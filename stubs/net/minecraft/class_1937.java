// Stand-in: World
package net.minecraft;

public class class_1937 implements class_1922 {
	/**
	 * Mutable and false by default here; in Minecraft this field is final and set by the world's
	 * constructor.
	 */
	public boolean field_9236;
}
