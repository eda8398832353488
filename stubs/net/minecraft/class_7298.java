// Stand-in for Minecraft's AllayEntity.
package net.minecraft;

public class class_7298 {
}
