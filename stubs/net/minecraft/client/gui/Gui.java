// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.client.gui;

// Drawing calls of the stand-in draw nothing
public class Gui {

    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
    }

    public void func_73731_b(FontRenderer fontRenderer, String text, int x, int y, int color) {
    }
}
