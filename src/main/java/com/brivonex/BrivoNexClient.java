/*
 * Registers a crop info HUD render callback when the client mod initializes and then logs one line
 * once registration is done.
 */
package com.brivonex;

import com.brivonex.client.CropInfoHud;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrivoNexClient implements ClientModInitializer {
    public static final String MOD_ID = "brivonex";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register(new CropInfoHud());
        LOGGER.info("Crop Harvester Info initialized!");
    }
}
