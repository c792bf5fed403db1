// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.client.network;

import net.minecraft.network.Packet;

public class NetHandlerPlayClient {

    // Sends the packet to the server; there is no server here
    public void func_147297_a(Packet packet) {
    }
}
