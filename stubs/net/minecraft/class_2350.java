// Stand-in: Direction
package net.minecraft;

public record class_2350(int x, int y, int z) {
	public static final class_2350 field_11034 = new class_2350(1, 0, 0);
}
