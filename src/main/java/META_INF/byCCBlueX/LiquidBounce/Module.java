/*
 * Base module: an on/off flag, off at first, and a switch-off hook.
 */
package META_INF.byCCBlueX.LiquidBounce;

import net.minecraft.client.Minecraft;

public class Module {

    public static final Minecraft mc = Minecraft.func_71410_x();

    private boolean state;

    public boolean isEnabled() {
        return this.state;
    }

    public void setState(final boolean state) {
        // Only an on-to-off change calls onDisable, and only after the flag is stored, so
        // isEnabled() is then false.
        final boolean switchedOff = this.state && !state;
        this.state = state;
        if (switchedOff)
            onDisable();
    }

    // Called when the module is switched off
    public void onDisable() {
    }
}
