// Stand-in for Minecraft's vertex consumers
package net.minecraft;

/**
 * Empty here; Minecraft's version hands out buffers per render layer.
 */
public interface class_4597 {}
