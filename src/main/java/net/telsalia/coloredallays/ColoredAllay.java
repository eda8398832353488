/*
 * Exposes a getter and setter for reading and replacing an allay's color.
 */
package net.telsalia.coloredallays;

import net.minecraft.class_1767;

public interface ColoredAllay {
    class_1767 getAllayColor();

    void setAllayColor(class_1767 color);
}
