// Stand-in for Minecraft's crop block.
package net.minecraft;

public record class_2302(int method_9827) implements class_2248 {
}
