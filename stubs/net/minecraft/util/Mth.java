// Stand-in.
package net.minecraft.util;
/**
 * This is an exact cosine here; the game uses a table.
 */
public class Mth { public static float m_14089_(float f) { return (float) Math.cos(f); } }
