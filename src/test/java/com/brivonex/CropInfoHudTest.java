/*
 * Registers the mod's HUD callback once, then renders single frames over chosen block states and
 * checks the text drawn.
 */
package com.brivonex;

import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.*;
import org.junit.Test;

public class CropInfoHudTest {
    static {
        new BrivoNexClient().onInitializeClient();
    }

    @Test
    public void drawsGrowthThenRipe() {
        // Age 3 of max age 7 expects 42%; the 9-character text is 54 pixels wide at 6 each,
        // centred on x 160, half the stub window's width.
        assertEquals(new class_332.Drawn(class_2561.method_43470("Рост: 42%"), 160 - 54 / 2, 140),
                class_310.frame(new class_2302(7), Map.of(class_2741.field_12550, 3)).get(0));
        assertEquals(class_2561.method_43470("ГОТОВО!").method_27695(class_124.field_1060, class_124.field_1067),
                class_310.frame(new class_2302(3), Map.of(class_2741.field_12556, 3)).get(0).text());
    }

    @Test
    public void drawsNothingOffCrops() {
        assertTrue(class_310.frame(new class_2248() {}, Map.of(class_2741.field_12550, 3)).isEmpty());
        // A fresh property is none of the known age properties, so nothing is drawn.
        assertTrue(class_310.frame(new class_2302(7), Map.of(new class_2758(), 3)).isEmpty());
    }
}
