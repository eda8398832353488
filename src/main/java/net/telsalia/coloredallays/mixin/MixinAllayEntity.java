/*
 * Mixes a color into each class_7298 through ColoredAllay: it is stored per instance, starts at
 * field_7951 and is replaced by setAllayColor, with null accepted unchecked.
 */
package net.telsalia.coloredallays.mixin;

import net.telsalia.coloredallays.ColoredAllay;
import net.minecraft.class_1767;
import net.minecraft.class_7298;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_7298.class)
public class MixinAllayEntity implements ColoredAllay {

    private class_1767 allayColor = class_1767.field_7951;

    @Override
    public class_1767 getAllayColor()
    {
        return allayColor;
    }

    @Override
    public void setAllayColor(class_1767 color)
    {
        this.allayColor = color;
    }
}
