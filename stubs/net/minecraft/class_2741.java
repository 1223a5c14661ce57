// Stand-in for Minecraft's age properties.
package net.minecraft;

public interface class_2741 {
    class_2758 field_12550 = new class_2758();
    class_2758 field_12497 = new class_2758();
    class_2758 field_12556 = new class_2758();
}
