// Stand-in for LootContextTypes.
package net.minecraft;

public interface class_173 { String field_1173 = "entity"; }
