// Stand-in.
package net.minecraft.util;

/**
 * Only TRANSLUCENT here; Minecraft's enum also has SOLID, CUTOUT_MIPPED and CUTOUT.
 */
public enum BlockRenderLayer { TRANSLUCENT }
