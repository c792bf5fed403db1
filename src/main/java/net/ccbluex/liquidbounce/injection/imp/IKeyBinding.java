package net.ccbluex.liquidbounce.injection.imp;

// Added to the game's KeyBinding at load time
public interface IKeyBinding {

    void setPressed(boolean pressed);
}
