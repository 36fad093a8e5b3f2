// Stand-in.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent{
	public static class Text{
		/**
		 * Null here, unlike Forge.
		 */
		public com.mojang.blaze3d.matrix.MatrixStack getMatrixStack(){return null;}
		public Text getWindow(){return this;}
		public int func_198087_p(){return 240;}
	}
}
