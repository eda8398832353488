/*
 * Tints this model's rendering with the color of the entity it last posed, on the client only. The
 * injected tail of setAngles stores the entity in a field, and the overwritten render method reads
 * that field, so posing must come before rendering for the right color to apply.
 */
package net.telsalia.coloredallays.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.telsalia.coloredallays.ColoredAllay;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_630;
import net.minecraft.class_7298;
import net.minecraft.class_7308;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_7308.class)
public class MixinAllayEntityModel {


    @Final
    @Shadow private class_630 field_38442;
    /**
     * Shared between the two methods; it is null until setAngles first runs and is never cleared,
     * so it keeps the last posed entity.
     */
    private class_7298 allayEntity;

    // Remembers the entity being posed so the render call can read its color
    @Inject(at = @At("TAIL"), method = "setAngles(Lnet/minecraft/entity/passive/AllayEntity;FFFFF)V")
    public void setAngles(class_7298 allayEntity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch, CallbackInfo ci)
    {
        this.allayEntity = allayEntity;
    }

    // Renders the model tinted with the allay's dye color
    @Overwrite
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha)
    {
        // Null, or an entity without the interface, falls to the untinted path.
        if(allayEntity instanceof ColoredAllay coloredAllay)
        {
            // Elements 0 to 2 replace the incoming red, green and blue; only alpha is passed
            // through.
            float[] rgb = coloredAllay.getAllayColor().method_7787();
            field_38442.method_22699(matrices, vertices, light, overlay, rgb[0], rgb[1], rgb[2], alpha);
        }
        else
        {
            field_38442.method_22698(matrices, vertices, light, overlay);
        }
    }
}
