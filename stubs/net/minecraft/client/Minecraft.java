// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {

    private static final Minecraft field_71432_P = new Minecraft();

    // No world is loaded and no player exists until the game joins one, as in the menus of the game
    public WorldClient field_71441_e;
    public EntityPlayerSP field_71439_g;
    public PlayerControllerMP field_71442_b;
    public GameSettings field_71474_y = new GameSettings();
    public FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public volatile boolean field_71425_J = true;
    private final TextureManager field_71446_o = new TextureManager();

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public NetHandlerPlayClient func_147114_u() {
        return this.field_71439_g != null ? this.field_71439_g.field_71174_a : null;
    }

    public void func_147108_a(GuiScreen screen) {
        this.field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, this.field_71443_c, this.field_71440_d);
        }
    }

    public void func_71400_g() {
        this.field_71425_J = false;
    }

    public TextureManager func_110434_K() {
        return this.field_71446_o;
    }
}
