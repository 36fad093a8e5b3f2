/*
 * Declares two shared key bindings, codes 79 and 80, for editing presets and stepping through
 * them.
 */
package net.torrinix.chatpreset;

import net.minecraft.client.settings.KeyBinding;

public class KeyBindingList{
	public static final KeyBinding keyEdit = new KeyBinding("Edit presets", 79, "Chat Preset");

	public static final KeyBinding keyPreset = new KeyBinding("Next preset", 80, "Chat Preset");
}
