// Stand-in for Minecraft's draw context: it keeps what is drawn.
package net.minecraft;

import java.util.ArrayList;

public class class_332 extends ArrayList<class_332.Drawn> {
    public record Drawn(class_2561 text, int x, int y) {
    }

    public void method_51439(class_310.Font font, class_2561 text, int x, int y, int color, boolean shadow) {
        add(new Drawn(text, x, y));
    }
}
