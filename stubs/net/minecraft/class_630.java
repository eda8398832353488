// Stand-in for Minecraft's ModelPart.
package net.minecraft;

public class class_630 {
	/**
	 * Minecraft's class has no such field; here it holds the last color given to method_22699.
	 */
	public float[] tint;

	public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		method_22699(matrices, vertices, light, overlay, 1, 1, 1, 1);
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only records the color and draws nothing, whereas Minecraft's method renders the part's
		// cuboids with it.
		tint = new float[] {red, green, blue, alpha};
	}
}
