/*
 * Adds an int-coordinate drawString that forwards to the game's text draw call, with the shadow
 * chosen by a flag.
 */
package META_INF.byCCBlueX.LiquidBounce;

import net.minecraft.client.gui.FontRenderer;

public class ClientFontRenderer extends FontRenderer {

    public void drawString(final String text, final int x, final int y, final int color, final boolean shadow) {
        func_175065_a(text, x, y, color, shadow);
    }
}
