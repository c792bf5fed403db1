/*
 * Checks that startClient stops during a class's setup, with a plain Throwable that carries a
 * fixed message as the cause.
 */
package META_INF.byCCBlueX.LiquidBounce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class AutoInteractModuleTest {

    @Test
    public void startStopsAtTheModulesIntegrityCheck() {
        try {
            ClientContext.INSTANCE.startClient();
            fail("the integrity check was passed");
        } catch (ExceptionInInitializerError error) {
            // assertSame on the class rejects every Throwable subclass, so only a bare Throwable
            // passes.
            assertSame(Throwable.class, error.getCause().getClass());
            assertEquals("Rh", error.getCause().getMessage());
        }
    }
}
