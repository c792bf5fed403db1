/*
 * A screen holding only the screen it was opened from.
 */
package META_INF.byCCBlueX.LiquidBounce;

import net.minecraft.client.gui.GuiScreen;

public class AboutGui extends GuiScreen {

    private final GuiScreen prevGui;

    public AboutGui(final GuiScreen prevGui) {
        this.prevGui = prevGui;
    }
}
