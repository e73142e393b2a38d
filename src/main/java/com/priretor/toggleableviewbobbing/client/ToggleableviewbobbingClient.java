/*
 * Client entry point that sets up the view bobbing toggle key by calling KeyInputInit when the
 * client initializes.
 */
package com.priretor.toggleableviewbobbing.client;

import com.priretor.toggleableviewbobbing.client.init.KeyInputInit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ToggleableviewbobbingClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		KeyInputInit.init();
	}
}
