/*
 * Hooks the end of living-entity loot dropping so that qualifying entities also roll the mod's own
 * loot table after their normal drops. The injected method builds a loot context from the dying
 * entity, its position and the damage source. It then generates loot using the seed from the
 * shadowed method and drops each resulting stack through the entity itself.
 */
package io.github.raltetor.villager_souls.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_173;
import net.minecraft.class_181;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3483;
import net.minecraft.class_52;
import net.minecraft.class_8567;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {
    @Shadow public abstract long method_51851();

    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // Additionally rolls the mod's soul loot table when matching entities drop their loot
    @Inject(method = "dropLoot", at = @At("TAIL"))
    public void dropLoot(class_1282 damageSource, boolean causedByPlayer, CallbackInfo ci) {
        // An entity in the tag qualifies only when a player caused the death, while the two listed
        // entity types qualify for any cause. Every qualifying entity rolls the same ill_soul
        // table.
        if ((causedByPlayer && this.method_5864().method_20210(class_3483.field_19168)) || this.method_5864().equals(class_1299.field_6077) || this.method_5864().equals(class_1299.field_6054)) {
            class_2960 identifier = new class_2960("villager_souls", "entities/ill_soul");
            class_52 lootTable = this.method_37908().method_8503().method_3857().getLootTable(identifier);
            // The cast assumes the entity's world is the server world. The last two damage-source
            // values are added with the builder's other method, unlike the three before them.
            class_8567.class_8568 builder = new class_8567.class_8568((class_3218)this.method_37908())
                    .method_51874(class_181.field_1226, this)
                    .method_51874(class_181.field_24424, this.method_19538())
                    .method_51874(class_181.field_1231, damageSource)
                    .method_51877(class_181.field_1230, damageSource.method_5529())
                    .method_51877(class_181.field_1227, damageSource.method_5526());
            class_8567 lootContextParameterSet = builder.method_51875(class_173.field_1173);
            lootTable.method_51880(lootContextParameterSet, this.method_51851(), this::method_5775);
        }
    }
}
