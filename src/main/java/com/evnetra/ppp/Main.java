package com.evnetra.ppp;

import net.minecraft.class_1293;
import net.minecraft.class_1294;

public class Main {

	// Slow falling with no end
	public static final class_1293 ONE_PARROT_EFFECT = new class_1293(class_1294.field_5906, -1);
}
