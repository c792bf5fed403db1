// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    // Uploads the texture to the graphics card; the stand-in renders nothing
    public boolean func_110579_a(ResourceLocation location, ITextureObject texture) {
        return true;
    }
}
