// Stand-in: the game's items, named by id.
package net.minecraft;

public interface class_1802 {
	String field_8719 = "lead";
}
