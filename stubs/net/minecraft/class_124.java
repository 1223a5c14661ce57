// Stand-in for Minecraft's text formats.
package net.minecraft;

public enum class_124 {
    field_1060, // green
    field_1067 // bold
}
