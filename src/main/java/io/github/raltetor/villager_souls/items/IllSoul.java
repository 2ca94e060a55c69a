/*
 * Item that acts when used on one specific block type. On the server, it removes a matching block,
 * spawns an entity on that spot with an item placed in one hand, and plays a sound from the
 * entity. The constructor fixes the stack size at 64 and sets a rarity. After the block check, the
 * used stack shrinks by one whether or not anything spawned, and the inherited behaviour supplies
 * the result.
 */
package io.github.raltetor.villager_souls.items;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1604;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3417;

public class IllSoul extends class_1792 {
    public IllSoul(class_1792.class_1793 settings) {
        // settings must be configured before the item reads them
        super(settings.method_7889(64).method_7894(class_1814.field_8907));
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        if (!world.method_8608()) {
            class_2338 blockPos = context.method_8037();
            // The spawn only happens on the server and only when the clicked block is exactly this
            // block type.
            if (world.method_8320(blockPos).method_26204() == class_2246.field_10147) {
                world.method_8650(blockPos, false);
                class_1604 entity = new class_1604(class_1299.field_6105, world);
                entity.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8399));
                // The 0.5 offsets centre the entity on the block horizontally, so a block at (10,
                // 64, -3) places it at (10.5, 64, -2.5).
                entity.method_23327(blockPos.method_10263() + 0.5, blockPos.method_10264(), blockPos.method_10260() + 0.5);
                world.method_8649(entity);
                entity.method_5783(class_3417.field_23118, 1.0F, 1.0F);
            }
        }
        // This runs outside both checks, so one item is used up on either side and for any block.
        class_1799 itemStack = context.method_8041();
        itemStack.method_7939(itemStack.method_7947() - 1);
        return super.method_7884(context);
    }
}
