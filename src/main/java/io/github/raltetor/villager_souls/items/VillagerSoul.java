/*
 * Item that turns one specific block type into a spawned entity when used on it. On the server
 * only, it removes a matching block, places a new entity at the block's horizontal centre and
 * plays a sound from it. Unlike the ill soul, the entity gets no held item. The stack loses one
 * item on every use, on either side and for any block, before the default result is returned.
 */
package io.github.raltetor.villager_souls.items;

import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3417;

public class VillagerSoul extends class_1792 {
    public VillagerSoul(class_1792.class_1793 settings) {
        // settings must be configured before the item reads them
        super(settings.method_7889(64).method_7894(class_1814.field_8907));
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        if (!world.method_8608() && world.method_8320(blockPos).method_26204() == class_2246.field_10147) {
            world.method_8650(blockPos, false);
            class_1646 entity = new class_1646(class_1299.field_6077, world);
            entity.method_23327(blockPos.method_10263() + 0.5, blockPos.method_10264(), blockPos.method_10260() + 0.5);
            world.method_8649(entity);
            entity.method_5783(class_3417.field_23118, 1.0F, 1.0F);
        }
        class_1799 itemStack = context.method_8041();
        itemStack.method_7939(itemStack.method_7947() - 1);
        return super.method_7884(context);
    }
}
