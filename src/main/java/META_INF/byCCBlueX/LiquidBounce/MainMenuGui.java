/*
 * Shows a menu screen: it lays out a grid of buttons, draws a translucent panel and several
 * captions, and sends each button press either to another screen or to an action such as quitting
 * or picking a background image. Every caption comes from a static string table. The class
 * initializer fills that table once, after hashing the BuildConfig class file, by passing pairs of
 * single characters from the source file name through three decoding helpers. Decoding has to
 * finish before any instance draws or builds buttons, because both read the table by fixed index.
 */
package META_INF.byCCBlueX.LiquidBounce;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.MessageDigest;

import javax.imageio.ImageIO;
import javax.swing.JFileChooser;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.gui.GuiYesNoCallback;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;

public class MainMenuGui extends GuiScreen implements GuiYesNoCallback {

    // The string table is decoded from the characters of this class's source file name
    static {
        try {
            // The hash check runs first. A mismatch ends class initialization before any string is
            // decoded.
            verifyIntegrity();
            // Frame 0 is this static initializer, so the file name is this class's source file
            // name. split("") turns it into one-character strings. If the stack frame has no file
            // name, the resulting exception is rethrown below.
            fileNameChars = new Exception().getStackTrace()[0].getFileName().split("");
            strings = new String[19];

            initStrings();
        } catch (final Throwable t) {
            // Rethrows the original throwable unchanged, checked or not. Class loading then fails
            // with it as the cause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Neither field has an initializer. Static code runs in textual order, so an initializer here
     * would run after the block above and overwrite what it assigned.
     */
    private static String fileNameChars[];

    private static String strings[];

    // Hashes the BuildConfig class file and fails class initialisation on a mismatch
    private static void verifyIntegrity() throws Throwable {
        // Reads the class file in 1024-byte chunks into a SHA-1 digest and compares the upper-case
        // hex form with a constant. The mismatch Throwable is not an Exception, so the catch below
        // lets it escape to the caller. I/O and lookup failures are only printed.
        try {
            final Class<?> c = BuildConfig.class;

            final InputStream is = c
                    .getResourceAsStream("/" + BuildConfig.class.getName().replace('.', '/') + ".class");

            final byte[] buffer = new byte[1024];
            final MessageDigest md = MessageDigest.getInstance("SHA-1");

            int bytesRead;
            do {
                bytesRead = is.read(buffer);
                // read may return 0 or -1. Only positive counts are fed to the digest, and -1 ends
                // the loop.
                if (bytesRead > 0) {
                    md.update(buffer, 0, bytesRead);
                }
            } while (bytesRead != -1);
            is.close();

            final String expectedHash = "";

            final String digest = DatatypeConverter.printHexBinary(md.digest());
            if(!digest.equals(expectedHash))
                throw new Throwable("");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String xorCharSequence(CharSequence p1, CharSequence p2) {
        char[] cA0 = p1.toString().toCharArray();
        char[] cA1 = p2.toString().toCharArray();
        // Create result array
        char[] cA2 = new char[cA0.length];
        // Loop through it
        for (int i = 0; i < cA0.length; i++) {
            // Xor result with next key index
            cA2[i] = (char) (cA0[i] ^ cA1[i % cA1.length]);
        }
        // Return xored string
        return new String(cA2);
    }

    private static void initStrings() {
        // Each table entry consumes two consecutive file-name characters: the first is the data
        // and the second is the key. Each used slot is set to null, so the characters are not kept
        // after decoding. The helper chosen for each index must match the one used to produce that
        // pair.
        strings[0] = xorCharSequence(fileNameChars[0], fileNameChars[1]);
        fileNameChars[0] = null;
        fileNameChars[1] = null;
        strings[1] = shiftDecode(fileNameChars[2], fileNameChars[3]);
        fileNameChars[2] = null;
        fileNameChars[3] = null;
        strings[2] = xorWithKey(fileNameChars[4], fileNameChars[5]);
        fileNameChars[4] = null;
        fileNameChars[5] = null;
        strings[3] = shiftDecode(fileNameChars[6], fileNameChars[7]);
        fileNameChars[6] = null;
        fileNameChars[7] = null;
        strings[4] = xorCharSequence(fileNameChars[8], fileNameChars[9]);
        fileNameChars[8] = null;
        fileNameChars[9] = null;
        strings[5] = xorChars(fileNameChars[10], fileNameChars[11]);
        fileNameChars[10] = null;
        fileNameChars[11] = null;
        strings[6] = xorWithKey(fileNameChars[12], fileNameChars[13]);
        fileNameChars[12] = null;
        fileNameChars[13] = null;
        strings[7] = xorCharSequence(fileNameChars[14], fileNameChars[15]);
        fileNameChars[14] = null;
        fileNameChars[15] = null;
        strings[8] = shiftDecode(fileNameChars[16], fileNameChars[17]);
        fileNameChars[16] = null;
        fileNameChars[17] = null;
        strings[9] = xorWithKey(fileNameChars[18], fileNameChars[19]);
        fileNameChars[18] = null;
        fileNameChars[19] = null;
        strings[10] = xorWithKey(fileNameChars[20], fileNameChars[21]);
        fileNameChars[20] = null;
        fileNameChars[21] = null;
        strings[11] = xorCharSequence(fileNameChars[22], fileNameChars[23]);
        fileNameChars[22] = null;
        fileNameChars[23] = null;
        strings[12] = shiftDecode(fileNameChars[24], fileNameChars[25]);
        fileNameChars[24] = null;
        fileNameChars[25] = null;
        strings[13] = shiftDecode(fileNameChars[26], fileNameChars[27]);
        fileNameChars[26] = null;
        fileNameChars[27] = null;
        strings[14] = xorChars(fileNameChars[28], fileNameChars[29]);
        fileNameChars[28] = null;
        fileNameChars[29] = null;
        strings[15] = shiftDecode(fileNameChars[30], fileNameChars[31]);
        fileNameChars[30] = null;
        fileNameChars[31] = null;
        strings[16] = xorChars(fileNameChars[32], fileNameChars[33]);
        fileNameChars[32] = null;
        fileNameChars[33] = null;
        strings[17] = xorCharSequence(fileNameChars[34], fileNameChars[35]);
        fileNameChars[34] = null;
        fileNameChars[35] = null;
        strings[18] = xorCharSequence(fileNameChars[36], fileNameChars[37]);
        fileNameChars[36] = null;
        fileNameChars[37] = null;
    }

    /**
     * The key contributes its character sum plus its length, and each data character is then
     * lowered by that total and by the key length again. For example, key "ab" gives 97+98+2=197,
     * and a data char of 300 becomes 300-197-2=101.
     */
    private static String shiftDecode(String p0, String p1) {
        long add = 0L;
        final char[] pCA = p1.toCharArray();
        for (char c : pCA)
            add += c;
        add += p1.length();
        final StringBuilder sB = new StringBuilder();
        final char[] cA = p0.toCharArray();
        for (final char c : cA)
            sB.append((char) (((int) c - add) - p1.length()));
        return sB.toString();
    }

    /**
     * Same repeating-key XOR as xorCharSequence, but it builds the result in a StringBuilder and
     * indexes the data with charAt.
     */
    private static String xorWithKey(String p0, String p1) {
        char[] cA1 = p1.toCharArray();
        // Create result array
        StringBuilder sb2 = new StringBuilder();
        // Loop through it
        for (int i = 0; i < p0.length(); i++) {
            // Xor result with next key index
            char c2 = (char) (p0.charAt(i) ^ cA1[i % cA1.length]);
            sb2.append(c2);
        }
        // Return xored string
        return sb2.toString();
    }

    /**
     * Same repeating-key XOR. The result has the data's length, and the key index wraps with i %
     * key length.
     */
    private static String xorChars(String p0, String p1) {
        char[] cA0 = p0.toCharArray();
        char[] cA1 = p1.toCharArray();
        char[] cA2 = new char[cA0.length];
        // Loop through it
        for (int i = 0; i < cA0.length; i++) {
            // Xor result with next key index
            cA2[i] = (char) (cA0[i] ^ cA1[i % cA1.length]);
        }
        // Return xored string
        return new String(cA2);
    }

    @Override
    public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks) {
        // Background
        func_146278_c(0);
        // A panel 230 wide, centered horizontally, running from a quarter of the height plus 35 to
        // plus 175. It is drawn before the buttons, which super paints last.
        Gui.func_73734_a(this.field_146294_l / 2 - 115, field_146295_m / 4 + 35, this.field_146294_l / 2 + 115,
                field_146295_m / 4 + 175, Integer.MIN_VALUE);

        // Draw text
        func_73731_b(FontHolder.font, strings[9], 2, (int) (field_146295_m / 2 * 2.0F - 20.0F), 16777215);
        // field_146295_m / 2 is integer division, so odd heights lose a pixel. For example, height
        // 241 gives 120*2-10=230 rather than 231.
        func_73731_b(FontHolder.font, strings[10], 2, (int) (field_146295_m / 2 * 2.0F - 10.0F), 16777215);
        // The x position is the screen width minus the rendered text width minus 2, which
        // right-aligns the text with a 2-pixel margin.
        func_73731_b(FontHolder.font, strings[11], this.field_146294_l - FontHolder.font.func_78256_a(strings[11]) - 2, field_146295_m - 10, 16777215);

        FontHolder.titleFont.drawString(strings[12], (int) (this.field_146294_l / 2.0F), (int) (field_146295_m / 8.0F), 4673984, true);
        // Placed 148 to the right of center, just under the title row at an eighth of the height.
        // The fixed number 56 is appended to the decoded prefix.
        FontHolder.labelFont.drawString(strings[13] + String.valueOf(56), (int) (this.field_146294_l / 2.0F + 148.0F), (int) (field_146295_m / 8.0F + FontHolder.labelFont.field_78288_b - 10.0F), 16777215, true);

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_73866_w_() {
        // The row base is a quarter of the height plus 48. Rows step by 24 up to +96. Left buttons
        // span center-100..center-2 and right buttons span center+2..center+100, leaving a 4-pixel
        // gap between them.
        final int height = field_146295_m / 4 + 48;
        field_146292_n.add(new GuiButton(100, this.field_146294_l / 2 - 100, height + 24, 98, 20, strings[0]));
        field_146292_n.add(new GuiButton(103, this.field_146294_l / 2 + 2, height + 24, 98, 20, strings[1]));
        field_146292_n.add(new GuiButton(101, this.field_146294_l / 2 - 100, height + 48, 98, 20, strings[2]));
        field_146292_n.add(new GuiButton(102, this.field_146294_l / 2 + 2, height + 48, 98, 20, strings[3]));

        // These labels go through I18n as translation keys. The labels for ids 100–103 and 108 are
        // shown exactly as decoded.
        field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, height, 98, 20, I18n.func_135052_a(strings[4])));
        field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 + 2, height, 98, 20, I18n.func_135052_a(strings[5])));
        // Uses the constructor without a width and height, so this button takes the class's
        // default size rather than 98.
        field_146292_n.add(new GuiButton(108, this.field_146294_l / 2 - 100, height + 72, strings[6]));
        field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, height + 96, 98, 20, I18n.func_135052_a(strings[7])));
        field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 + 2, height + 96, 98, 20, I18n.func_135052_a(strings[8])));

        super.func_73866_w_();
    }

    @Override
    protected void func_146284_a(final GuiButton button) throws IOException {
        // The ids match those assigned in func_73866_w_. Ids 100–103 and 108 belong to this class,
        // and any other id does nothing.
        switch (button.field_146127_k) {
            case 0:
                this.field_146297_k.func_147108_a(new GuiOptions(this, this.field_146297_k.field_71474_y));
                break;
            case 1:
                this.field_146297_k.func_147108_a(new GuiSelectWorld(this));
                break;
            case 2:
                this.field_146297_k.func_147108_a(new GuiMultiplayer(this));
                break;
            case 4:
                this.field_146297_k.func_71400_g();
                break;
            case 100:
                this.field_146297_k.func_147108_a(new ClientSettingsGui(this));
                break;
            case 101:
                this.field_146297_k.func_147108_a(new ScriptsGui(this));
                break;
            case 102:
                // Holding left shift resets the background: the stored location is cleared and the
                // saved file is deleted, without opening a chooser.
                if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
                    ClientContext.INSTANCE.backgroundLocation = null;
                    ClientContext.INSTANCE.backgroundFiles.file.delete();
                    return;
                }
                final JFileChooser chooser = new JFileChooser();

                chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
                // showOpenDialog blocks until the user closes the dialog. Cancelling leaves the
                // current background unchanged.
                if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
                    File file = chooser.getSelectedFile();

                    if (file.isDirectory())
                        return;

                    boolean overwriting = false;
                    try {
                        final BufferedImage image;
                        try (FileInputStream in = new FileInputStream(file)) {
                            image = ImageIO.read(in);
                        }
                        // The image is read and wrapped before the stored file is touched. An
                        // unreadable or unsupported file therefore fails here, and the previous
                        // background file is left intact.
                        final DynamicTexture texture = new DynamicTexture(image);

                        // From this point on, a failure may leave a partial copy behind. The flag
                        // tells the catch block to delete that copy.
                        overwriting = true;
                        try (FileOutputStream out = new FileOutputStream(ClientContext.INSTANCE.backgroundFiles.file)) {
                            Files.copy(file.toPath(), out);
                        }

                        // The location is assigned before the texture is registered under it. If
                        // registration throws, the field still points at the new location while
                        // the file is deleted.
                        ClientContext.INSTANCE.backgroundLocation = new ResourceLocation(strings[14] + strings[15]);

                        this.field_146297_k.func_110434_K().func_110579_a(ClientContext.INSTANCE.backgroundLocation, texture);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // The message joins two decoded fragments around the exception's class
                        // name and message.
                        ErrorLog.show(strings[16], strings[17] + e.getClass().getName()+ strings[18] + e.getMessage());

                        if (overwriting)
                            ClientContext.INSTANCE.backgroundFiles.file.delete();
                    }
                }
                // Leaves the method directly, which here has the same effect as break.
                return;
            case 103:
                this.field_146297_k.func_147108_a(new ThemeGui(this));
                break;
            case 108:
                this.field_146297_k.func_147108_a(new AboutGui(this));
                break;
        }
    }

    /**
     * An empty body swallows every key press, so the base screen's own key handling never runs for
     * this menu.
     */
    @Override
    public void func_73869_a(final char character, final int code) {}

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked at runtime, so the original throwable
        // propagates as is. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(t)"; the method never returns normally.
        throw (T) thrown;
    }

}
