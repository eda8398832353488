/*
 * Fabric client entry point whose startup hook, called on client launch, performs no work.
 */
package net.telsalia.coloredallays.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ColoredAllaysClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		
	}
}
