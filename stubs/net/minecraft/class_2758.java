// Stand-in for Minecraft's int property.
package net.minecraft;

public class class_2758 {
}
