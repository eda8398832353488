// Stand-in for Minecraft's DyeColor.
package net.minecraft;

/**
 * Minecraft's enum has sixteen constants; this stub defines only two.
 */
public enum class_1767 {
	field_7951(0x3AB3DA),
	field_7964(0xB02E26);

	private final int rgb;

	class_1767(int rgb) {
		this.rgb = rgb;
	}

	public float[] method_7787() {
		return new float[] {(rgb >> 16 & 255) / 255f, (rgb >> 8 & 255) / 255f, (rgb & 255) / 255f};
	}
}
