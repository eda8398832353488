// Stand-in for Minecraft's AllayEntityModel.
package net.minecraft;

public class class_7308 {
	private final class_630 field_38442;

	public class_7308(class_630 root) {
		this.field_38442 = root;
	}

	/**
	 * Empty here, while Minecraft's method poses the model's parts.
	 */
	public void method_2819(class_7298 entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

	/**
	 * Drops the four color arguments, so root gets white at full alpha; Minecraft's version passes
	 * them on to the part.
	 */
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		field_38442.method_22698(matrices, vertices, light, overlay);
	}
}
