// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.torrinix.chatpreset.PresetKeyHandler;

public class Minecraft{
	static Minecraft game = new Minecraft();
	public Screen field_71462_r;
	public Object field_71441_e = new Object();
	public FontRenderer field_71466_p = new FontRenderer();
	public static Minecraft func_71410_x(){return game;}
	public void func_147108_a(Screen screen){field_71462_r = screen;}
	/**
	 * Not in Minecraft: each argument's first character is pressed, then both handlers run.
	 */
	public static void main(String[] keys){
		for (String key : keys){
			game.field_71462_r = null;
			KeyBinding.pressedKey = key.charAt(0);
			PresetKeyHandler.onKeyInput(null);
			PresetKeyHandler.onRender(new RenderGameOverlayEvent.Text());
		}
	}
}
