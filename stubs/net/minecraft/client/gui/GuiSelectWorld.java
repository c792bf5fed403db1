// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiScreen {

    private final GuiScreen parentScreen;

    public GuiSelectWorld(GuiScreen parentScreen) {
        this.parentScreen = parentScreen;
    }
}
