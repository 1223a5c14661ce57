/*
 * On each HUD render, reads the client's current hit result and the block state at its position.
 * If that block is a crop with one of three age properties, it draws one centred line of text
 * below the screen middle: a growth percentage, or a bold, coloured ready label. Each early return
 * skips drawing when a needed piece is missing.
 */
package com.brivonex.client;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_124;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3965;

public class CropInfoHud implements HudRenderCallback {

    @Override
    public void onHudRender(class_332 drawContext, float tickDelta) {
        class_310 client = class_310.method_1551();
        
        // Stops before any lookup when either client field is null, since the world field is read
        // below to fetch the block state.
        if (client.field_1724 == null || client.field_1687 == null) {
            return;
        }

        class_239 hit = client.field_1765;
        // Only one hit kind gets past this check, and the cast to the block hit type below depends
        // on it.
        if (hit == null || hit.method_17783() != class_239.class_240.field_1332) {
            return;
        }

        class_3965 blockHit = (class_3965) hit;
        class_2338 pos = blockHit.method_17777();
        class_2680 state = client.field_1687.method_8320(pos);
        class_2248 block = state.method_26204();

        if (!(block instanceof class_2302 cropBlock)) {
            return;
        }

        // Without a recognised age property there is no current age to read, so nothing is drawn.
        class_2758 ageProperty = getAgeProperty(state);
        if (ageProperty == null) {
            return;
        }

        int currentAge = state.method_11654(ageProperty);
        int maxAge = cropBlock.method_9827();

        // Integer division truncates, so age 3 of max 7 gives 300 / 7 = 42 percent; a zero max
        // yields 0 instead of dividing by zero.
        int percentage = maxAge > 0 ? (currentAge * 100) / maxAge : 0;

        class_2561 text;
        // Uses >= so any age at or above the maximum, including any age when the maximum is zero,
        // shows the ready label.
        if (currentAge >= maxAge) {
            text = class_2561.method_43470("ГОТОВО!").method_27695(class_124.field_1060, class_124.field_1067);
        } else {
            text = class_2561.method_43470("Рост: " + percentage + "%");
        }

        int width = client.method_22683().method_4486();
        int height = client.method_22683().method_4502();
        
        int textWidth = client.field_1772.method_27525(text);
        // Centres the text: width 320 and text width 60 give x = 160 - 30 = 130, with y 20 below
        // the middle.
        int x = width / 2 - textWidth / 2;
        int y = height / 2 + 20;

        drawContext.method_51439(client.field_1772, text, x, y, 0xFFFFFF, true);
    }

    /**
     * Checks three age properties in a fixed order and returns the first one the state has, or
     * null if it has none.
     */
    private static class_2758 getAgeProperty(class_2680 state) {
        if (state.method_28498(class_2741.field_12550)) {
            return class_2741.field_12550;
        }
        if (state.method_28498(class_2741.field_12497)) {
            return class_2741.field_12497;
        }
        if (state.method_28498(class_2741.field_12556)) {
            return class_2741.field_12556;
        }
        return null;
    }
}
