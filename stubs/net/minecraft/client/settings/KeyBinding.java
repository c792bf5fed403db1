// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.client.settings;

import net.ccbluex.liquidbounce.injection.imp.IKeyBinding;

// In the game an injection at load time adds IKeyBinding; the stand-in implements it in its place
public class KeyBinding implements IKeyBinding {

    private final int keyCode;
    private boolean pressed;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public int func_151463_i() {
        return this.keyCode;
    }

    @Override
    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }
}
