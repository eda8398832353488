/*
 * Declares an empty Forge mod entry class registered under the coloredallays ID.
 */
package net.telsalia.coloredallays;

import net.minecraftforge.fml.common.Mod;

@Mod("coloredallays")
public class ColoredAllays {

    public ColoredAllays() {
    }
}
