/*
 * Checks that calling PathUtils fails during its class setup with a plain Throwable and a fixed
 * message.
 */
package META_INF.byCCBlueX.LiquidBounce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PathUtilsTest {

    @Test
    public void pathStopsAtTheIntegrityCheck() {
        try {
            // Class initialization runs before the method body, so these arguments never reach the
            // path code.
            PathUtils.getManhattanPath(1.0D, 2.0D, 3.0D);
            fail("the integrity check was passed");
        } catch (ExceptionInInitializerError error) {
            assertSame(Throwable.class, error.getCause().getClass());
            assertEquals("alzt", error.getCause().getMessage());
        }
    }
}
