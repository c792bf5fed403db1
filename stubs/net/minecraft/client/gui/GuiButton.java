// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.client.gui;

public class GuiButton extends Gui {

    public int field_146127_k;
    public String field_146126_j;

    public GuiButton(int id, int x, int y, String text) {
        this(id, x, y, 200, 20, text);
    }

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.field_146127_k = id;
        this.field_146126_j = text;
    }
}
