/*
 * A screen keeping only the screen it was opened from.
 */
package META_INF.byCCBlueX.LiquidBounce;

import net.minecraft.client.gui.GuiScreen;

public class ThemeGui extends GuiScreen {

    private final GuiScreen prevGui;

    public ThemeGui(final GuiScreen prevGui) {
        this.prevGui = prevGui;
    }
}
