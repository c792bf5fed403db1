/*
 * A screen that keeps only the screen it was opened from.
 */
package META_INF.byCCBlueX.LiquidBounce;

import net.minecraft.client.gui.GuiScreen;

public class ClientSettingsGui extends GuiScreen {

    private final GuiScreen prevGui;

    public ClientSettingsGui(final GuiScreen prevGui) {
        this.prevGui = prevGui;
    }
}
