// Stand-in for LootContextParameters.
package net.minecraft;

/**
 * Strings here, not LootContextParameter objects.
 */
public interface class_181 { String field_1226 = "this_entity", field_24424 = "origin", field_1231 = "damage_source", field_1230 = "killer_entity", field_1227 = "direct_killer_entity"; }
