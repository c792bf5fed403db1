/*
 * Checks that opening the main menu fails during MainMenuGui's class setup, with a plain Throwable
 * raised inside its verifyIntegrity.
 */
package META_INF.byCCBlueX.LiquidBounce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class MainMenuGuiTest {

    @Test
    public void showingTheMenuStopsAtItsIntegrityCheck() {
        try {
            Minecraft.func_71410_x().func_147108_a(new MainMenuGui());
            fail("the integrity check was passed");
        } catch (ExceptionInInitializerError error) {
            final Throwable cause = error.getCause();
            assertSame(Throwable.class, cause.getClass());
            // Frame 0 of the stack trace is where the Throwable was created, so this pins down its
            // origin and not just its message.
            assertEquals(MainMenuGui.class.getName(), cause.getStackTrace()[0].getClassName());
            assertEquals("verifyIntegrity", cause.getStackTrace()[0].getMethodName());
        }
    }
}
