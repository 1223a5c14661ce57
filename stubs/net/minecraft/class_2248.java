// Stand-in for Minecraft's block.
package net.minecraft;

public interface class_2248 {
}
