/*
 * Shared client state reached through INSTANCE. startClient registers an AutoInteractModule with
 * the event manager before it opens the main menu, and either class's setup can throw
 * ExceptionInInitializerError.
 */
package META_INF.byCCBlueX.LiquidBounce;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class ClientContext {

    public static final ClientContext INSTANCE = new ClientContext();

    public final EventManager eventManager = new EventManager();

    public final ClientFiles backgroundFiles = new ClientFiles(new File("background.png"));

    public ResourceLocation backgroundLocation;

    public void startClient() {
        eventManager.registerListener(new AutoInteractModule());
        Minecraft.func_71410_x().func_147108_a(new MainMenuGui());
    }
}
