// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.client.main;

import META_INF.byCCBlueX.LiquidBounce.ClientContext;
import META_INF.byCCBlueX.LiquidBounce.Event;
import net.minecraft.client.Minecraft;

// The game's launcher: starts the client, then posts an event every tick, 20 a second, until the game is shut down
public class Main {

    public static void main(String[] args) throws Throwable {
        ClientContext.INSTANCE.startClient();
        while (Minecraft.func_71410_x().field_71425_J) {
            ClientContext.INSTANCE.eventManager.callEvent(new Event());
            Thread.sleep(50L);
        }
    }
}
