// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Prints a log line instead of drawing, unlike Minecraft's Font.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		System.out.printf("text \"%s\" at %s,%s colour %08X%n", text, x, y, color);
	}
}
