// Stand-in for the Minecraft client, with the game's start.
package net.minecraft;

import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 CLIENT = new class_310();

    public Object field_1724 = "player";
    public World field_1687;
    public class_239 field_1765;
    /**
     * Every character is 6 pixels wide here, while Minecraft's font measures each glyph.
     */
    public final Font field_1772 = text -> text.string().length() * 6;

    public static class_310 method_1551() {
        return CLIENT;
    }

    public Window method_22683() {
        // Always 320 by 240, while Minecraft reports the live window's scaled size.
        return new Window(320, 240);
    }

    public interface World {
        class_2680 method_8320(class_2338 pos);
    }

    public interface Font {
        int method_27525(class_2561 text);
    }

    public record Window(int method_4486, int method_4502) {
    }

    /**
     * A test helper that Minecraft's client lacks.
     */
    public static class_332 frame(class_2248 block, Map<class_2758, Integer> values) {
        class_2338 pos = new class_2338(0, 64, 0);
        CLIENT.field_1687 = Map.of(pos, new class_2680(block, values))::get;
        CLIENT.field_1765 = new class_3965(pos);
        class_332 drawContext = new class_332();
        HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(drawContext, 0));
        return drawContext;
    }

    public static void main(String[] args) throws Exception {
        String modJson = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String entrypoint = modJson.split("\"client\"")[1].split("\"")[1];
        ((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
        boolean crop = args.length > 1;
        System.out.println(frame(crop ? new class_2302(Integer.parseInt(args[1])) : new class_2248() {},
                crop ? Map.of(class_2741.field_12550, Integer.parseInt(args[0])) : Map.of()));
    }
}
