/*
 * Tests MixinAllayEntityModel by planting a class_630 as its field_38442 and reading back the tint
 * that method_2828 leaves there: white at full alpha before any allay is posed, then the allay's
 * color with the passed alpha.
 */
package net.telsalia.coloredallays.mixin;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Field;
import net.minecraft.class_1767;
import net.minecraft.class_630;
import net.minecraft.class_7298;
import net.telsalia.coloredallays.ColoredAllay;
import org.junit.Test;

public class MixinAllayEntityModelTest {

	/**
	 * Forwards the color calls to a separately built MixinAllayEntity, so a new Allay starts at
	 * field_7951.
	 */
	static class Allay extends class_7298 implements ColoredAllay {
		final MixinAllayEntity mixin = new MixinAllayEntity();

		public class_1767 getAllayColor() { return mixin.getAllayColor(); }

		public void setAllayColor(class_1767 color) { mixin.setAllayColor(color); }
	}

	/**
	 * Expected tint: the color's three components followed by the given alpha.
	 */
	static float[] rgba(class_1767 color, float alpha) {
		float[] rgb = color.method_7787();
		return new float[] {rgb[0], rgb[1], rgb[2], alpha};
	}

	@Test
	public void rendersThePosedAllayTintedWithItsColor() throws Exception {
		class_630 root = new class_630();
		MixinAllayEntityModel model = new MixinAllayEntityModel();
		Field field = MixinAllayEntityModel.class.getDeclaredField("field_38442");
		field.setAccessible(true);
		field.set(model, root);

		// Before setAngles, the passed 0.9, 0.8, 0.7 and 0.6 are expected to be dropped.
		model.method_2828(null, null, 0, 0, 0.9f, 0.8f, 0.7f, 0.6f);
		assertArrayEquals(new float[] {1, 1, 1, 1}, root.tint, 0);

		Allay allay = new Allay();
		model.setAngles(allay, 0, 0, 0, 0, 0, null);
		model.method_2828(null, null, 0, 0, 1, 1, 1, 0.5f);
		assertArrayEquals(rgba(class_1767.field_7951, 0.5f), root.tint, 0);

		allay.setAllayColor(class_1767.field_7964);
		model.method_2828(null, null, 0, 0, 1, 1, 1, 1);
		assertArrayEquals(rgba(class_1767.field_7964, 1), root.tint, 0);
	}
}
