// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.client.gui;

public class FontRenderer {

    public int field_78288_b = 9;

    // Width of the text in the default font, whose characters are mostly 6 pixels wide with their spacing
    public int func_78256_a(String text) {
        return text == null ? 0 : text.length() * 6;
    }

    // Draws the text with or without a shadow and returns where it ends; the stand-in draws nothing
    public int func_175065_a(String text, float x, float y, int color, boolean dropShadow) {
        return (int) x + this.func_78256_a(text);
    }
}
