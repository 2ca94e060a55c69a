// Stand-in for EntityTypeTags.
package net.minecraft;

import java.util.Set;

/**
 * Fixed set, not a data-driven tag.
 */
public interface class_3483 { Set<class_1299<?>> field_19168 = Set.of(class_1299.field_6105); }
