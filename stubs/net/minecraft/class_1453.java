// Stand-in: ParrotEntity
package net.minecraft;

public class class_1453 extends class_1321 {}
