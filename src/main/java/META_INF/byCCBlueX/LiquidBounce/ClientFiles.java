/*
 * Holds one File, fixed at construction.
 */
package META_INF.byCCBlueX.LiquidBounce;

import java.io.File;

public class ClientFiles {

    public final File file;

    public ClientFiles(final File file) {
        this.file = file;
    }
}
