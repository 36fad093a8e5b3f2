// Stand-in.
package net.minecraft.client.settings;

public class KeyBinding{
	public static int pressedKey;
	int keyCode;
	public KeyBinding(String description, int keyCode, String category){this.keyCode = keyCode;}
	/**
	 * Never clears pressedKey, unlike Minecraft.
	 */
	public boolean func_151468_f(){return keyCode == pressedKey;}
}
