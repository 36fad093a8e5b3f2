/*
 * Registers the chatpreset mod and holds one shared preset queue.
 */
package net.torrinix.chatpreset;

import net.minecraftforge.fml.common.Mod;

@Mod("chatpreset")
public class ChatPreset{
	public static final PresetFile presetFile = new PresetFile();
}
