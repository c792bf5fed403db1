/*
 * Shared fonts: the game's font renderer, captured once when the class loads, and two separate
 * client renderers.
 */
package META_INF.byCCBlueX.LiquidBounce;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public class FontHolder {

    public static final FontRenderer font = Minecraft.func_71410_x().field_71466_p;

    public static final ClientFontRenderer titleFont = new ClientFontRenderer();

    public static final ClientFontRenderer labelFont = new ClientFontRenderer();
}
