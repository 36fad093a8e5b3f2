/*
 * Queues chat presets read line by line from config/chatpreset.txt; getPeek gives the head, or
 * null when the queue is empty.
 */
package net.torrinix.chatpreset;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayDeque;

import net.minecraft.util.Util;

public class PresetFile extends ArrayDeque<String>{
	private final File file = new File("config/chatpreset.txt");

	public String getPeek() {
		return peek();
	}

	public void load() {
		try {
			file.createNewFile();
			// Appends without clearing, so call init first to avoid duplicate entries.
			addAll(Files.readAllLines(file.toPath()));
		} catch (final IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void init() {
		clear();
	}

	public void openEditor() {
		Util.func_110647_a().func_195641_a(file);
	}
}
