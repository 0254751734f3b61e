// Stand-in: NbtCompound
package net.minecraft;

import java.util.LinkedHashMap;

/**
 * Values are strings only here, unlike Minecraft's compound, which stores typed NBT elements.
 */
public class class_2487 extends LinkedHashMap<String, String> {
	public boolean method_33133() {
		return isEmpty();
	}
}
