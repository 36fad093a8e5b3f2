/*
 * Client-side Forge event handlers that open chat from preset key bindings and draw a preset line
 * on the overlay. With no screen open, the edit key calls init() and openEditor() and then shows
 * an empty chat screen, while the preset key opens chat prefilled with poll()'s result. The
 * overlay handler draws getPeek() near the bottom-left.
 */
package net.torrinix.chatpreset;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.ChatScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class PresetKeyHandler{
	private static final Minecraft mc = Minecraft.func_71410_x();

	@SubscribeEvent
	public static void onKeyInput(final InputEvent.KeyInputEvent event) {
		final Screen currentScreen = mc.field_71462_r;
		// Keys count only while no screen is open. While getPeek() is null, load() runs
		// instead and no key is checked on that event.
		if (currentScreen==null)
			if (ChatPreset.presetFile.getPeek()==null)
				ChatPreset.presetFile.load();
			else
				if (KeyBindingList.keyEdit.func_151468_f()) {
					ChatPreset.presetFile.init();
					ChatPreset.presetFile.openEditor();
					final ChatScreen chatScreen = new ChatScreen("");
					mc.func_147108_a(chatScreen);
				} else
					if (KeyBindingList.keyPreset.func_151468_f()) {
						final ChatScreen chatScreen = new ChatScreen(ChatPreset.presetFile.poll());
						mc.func_147108_a(chatScreen);
					}
	}

	@SubscribeEvent
	public static void onRender(final RenderGameOverlayEvent.Text event) {
		final Screen currentScreen = mc.field_71462_r;
		// Drawing is skipped while any ChatScreen is open or field_71441_e is null.
		if (!(currentScreen instanceof ChatScreen))
			if (mc.field_71441_e!=null) {
				final FontRenderer font = mc.field_71466_p;
				final MatrixStack matrixStack = event.getMatrixStack();
				// The text goes at x 4 and y equal to func_198087_p() minus field_78288_b minus 3
				// (with 240 and 9, y is 228), in white.
				font.func_238405_a_(matrixStack, ChatPreset.presetFile.getPeek(), 4, event.getWindow().func_198087_p()-font.field_78288_b-3, 0xFFFFFF);
			}
	}
}
