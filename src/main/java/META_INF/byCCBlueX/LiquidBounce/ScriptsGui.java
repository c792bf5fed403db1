/*
 * A screen that stores the screen it was opened from and nothing else.
 */
package META_INF.byCCBlueX.LiquidBounce;

import net.minecraft.client.gui.GuiScreen;

public class ScriptsGui extends GuiScreen {

    private final GuiScreen prevGui;

    public ScriptsGui(final GuiScreen prevGui) {
        this.prevGui = prevGui;
    }
}
