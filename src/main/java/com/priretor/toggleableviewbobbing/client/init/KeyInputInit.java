/*
 * Registers one toggle key binding and a tick listener that flips a boolean client setting once
 * per key press and shows its new state. The static pressed flag carries the key state between
 * ticks.
 */
package com.priretor.toggleableviewbobbing.client.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class KeyInputInit {
	public static final String CATEGORY_KEY = "key.category.toggleableviewbobbing";
	public static boolean pressed = false;
	/**
	 * Runs during static initialization, so the binding is registered the first time KeyInputInit
	 * is used.
	 */
	public static class_304 viewBobbingToggle = register(new class_304("key.toggleableviewbobbing.toggle", class_3675.class_307.field_1668, 'G', CATEGORY_KEY));


	public static void init() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Toggle view bobbing once per key press and show the new state in the action bar
			if (viewBobbingToggle.method_1434() && !pressed) {
				pressed = true;
				client.field_1690.field_1891.method_41748(!client.field_1690.field_1891.method_41753());
				// Reads the value just written, so a setting now true selects the translation key
				// ending in .on.
				client.field_1724.method_7353(class_2561.method_43471("key.toggleableviewbobbing.toggle." + (client.field_1690.field_1891.method_41753() ? "on" : "off")), true);
			} else if (!viewBobbingToggle.method_1434()) {
				// Cleared only once the key is released, so holding it over many ticks toggles
				// just once.
				pressed = false;
			}
		});
	}

	public static class_304 register(class_304 keyBinding) {
		return KeyBindingHelper.registerKeyBinding(keyBinding);
	}


}
