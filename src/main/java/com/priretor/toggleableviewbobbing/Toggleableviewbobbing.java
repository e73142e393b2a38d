package com.priretor.toggleableviewbobbing;

import net.fabricmc.api.ModInitializer;

/**
 * Common entry point registers nothing; all behaviour is set up client-side.
 */
public class Toggleableviewbobbing implements ModInitializer {
	@Override
	public void onInitialize() {
		// This code runs when we initialize the mod

	}
}
