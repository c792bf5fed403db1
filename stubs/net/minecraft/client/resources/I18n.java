// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.client.resources;

public class I18n {

    // Translates the key; the stand-in has no language files, so the key stands for itself
    public static String func_135052_a(String key, Object... parameters) {
        return key;
    }
}
