// Stand-in: PlayerEntity
package net.minecraft;

public class class_1657 extends class_1309 {
	protected class_2487 left = new class_2487(), right = new class_2487();

	public class_2487 method_7356() {
		return left;
	}

	public class_2487 method_7308() {
		return right;
	}
}
