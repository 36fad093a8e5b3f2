// Stand-in.
package net.minecraft.client.gui;

public class FontRenderer{
	public int field_78288_b = 9;
	/**
	 * Prints instead of drawing; returns 0.
	 */
	public int func_238405_a_(Object matrixStack, String text, float x, float y, int color){System.out.println(y + ": " + text); return 0;}
}
