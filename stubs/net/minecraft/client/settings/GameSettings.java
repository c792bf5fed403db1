// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.client.settings;

public class GameSettings {

    public KeyBinding field_74351_w = new KeyBinding("key.forward", 17, "key.categories.movement");
}
