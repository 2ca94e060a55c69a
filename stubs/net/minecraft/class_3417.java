// Stand-in for SoundEvents.
package net.minecraft;

public interface class_3417 { String field_23118 = "block.respawn_anchor.set_spawn"; }
