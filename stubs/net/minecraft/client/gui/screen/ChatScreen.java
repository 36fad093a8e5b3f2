// Stand-in.
package net.minecraft.client.gui.screen;

public class ChatScreen extends Screen{
	/**
	 * Only prints the text.
	 */
	public ChatScreen(String text){System.out.println("chat: " + text);}
}
