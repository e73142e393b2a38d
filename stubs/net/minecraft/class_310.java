// Stand-in for Minecraft's client (MinecraftClient): main loads the mod, then runs a tick per character of its argument.
package net.minecraft;

import com.priretor.toggleableviewbobbing.Toggleableviewbobbing;
import com.priretor.toggleableviewbobbing.client.ToggleableviewbobbingClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	static int held;
	public class_315 field_1690 = new class_315();
	public class_746 field_1724 = new class_746();

	public static void main(String[] args) {
		new Toggleableviewbobbing().onInitialize();
		new ToggleableviewbobbingClient().onInitializeClient();
		class_310 client = new class_310();
		for (char key : args[0].toCharArray()) {
			held = key == '-' ? 0 : key;
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
		}
	}
}
