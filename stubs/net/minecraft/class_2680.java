// Stand-in for Minecraft's block state.
package net.minecraft;

import java.util.Map;

public record class_2680(class_2248 method_26204, Map<class_2758, Integer> values) {
    public boolean method_28498(class_2758 property) {
        return values.containsKey(property);
    }

    /**
     * An absent property throws NullPointerException on unboxing here, while Minecraft throws
     * IllegalArgumentException.
     */
    public int method_11654(class_2758 property) {
        return values.get(property);
    }
}
