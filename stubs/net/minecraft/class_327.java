// Stand-in for Minecraft's TextRenderer (intermediary class_327): a fixed-width font, 6 pixels a character
// and 9 a line.
package net.minecraft;

public class class_327 {
    public final int field_2000 = 9;

    public int method_1727(String text) {
        // Every character is 6 wide here. Minecraft measures each glyph.
        return text.length() * 6;
    }
}
