/*
 * Shows an error as a blocking Swing dialog with no parent window.
 */
package META_INF.byCCBlueX.LiquidBounce;

import javax.swing.JOptionPane;

public class ErrorLog {

    public static void show(final String title, final String message) {
        JOptionPane.showMessageDialog(null, message, title, JOptionPane.ERROR_MESSAGE);
    }
}
