package META_INF.byCCBlueX.LiquidBounce;

import java.io.InputStream;
import java.security.MessageDigest;

import javax.xml.bind.DatatypeConverter;

import net.ccbluex.liquidbounce.injection.imp.IKeyBinding;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;

import org.lwjgl.input.Keyboard;

@ModuleInfo(name="\u5586\u55a1\u55b2\u55ad\u558b\u55a9\u55ae\u55a7\u5582\u55af\u55b4",description="\u71fc\u71d1\u71d1\u71d2\u71ca\u71ce\u719d\u71c4\u71d2\u71c8\u719d\u71c9\u71d2\u719d\u71cd\u71d1\u71dc\u71c4\u719d\u71fb\u71dc\u71cf\u71d0\u71f6\u71d4\u71d3\u71da\u719d\u71ca\u71d5\u71d4\u71d1\u71d8\u719d\u71c4\u71d2\u71c8\u71cf\u719d\u71dc\u71cf\u71d8\u719d\u71dc\u71db\u71d6\u7193",category=Category.PLAYER)
public class AutoInteractModule
extends Module {
    static {
        try {
            AutoInteractModule.verifyIntegrity();
        }
        catch (Throwable throwable) {
            throw AutoInteractModule.rethrow(throwable);
        }
    }

    public AutoInteractModule() {
        super();
    }

    @EventTarget
    public void autoUseOnTarget(Event event) {
        try {
            if (!this.isEnabled()) {
                return;
            }
            BlockPos potPos = null;
            for (Entity entity : AutoInteractModule.mc.field_71441_e.field_72996_f) {
                if (!(entity instanceof EntityItemFrame)) continue;
                EntityItemFrame frame = (EntityItemFrame)entity;
                if (frame.func_82335_i() == null || frame.func_82335_i().func_77973_b() == null) continue;
                ItemStack stack = frame.func_82335_i();
                // the displayed item is recognised by the hash of its unlocalized name and its damage value
                if (stack.func_77973_b().func_77658_a().hashCode() != -2024676646 || stack.func_77952_i() != 5) continue;
                potPos = entity.func_180425_c();
                if (AutoInteractModule.mc.field_71439_g.func_70068_e(entity) <= 21.4F) {
                    AutoInteractModule.mc.func_147114_u().func_147297_a(new C02PacketUseEntity(entity, C02PacketUseEntity.Action.INTERACT));
                }
            }
            if (potPos == null) {
                int xOffset = -40;
                while (xOffset < 40) {
                    int yOffset = 40;
                    while (yOffset > -40) {
                        int zOffset = -40;
                        while (zOffset < 40) {
                            BlockPos searchPos = new BlockPos((int)AutoInteractModule.mc.field_71439_g.field_70165_t + xOffset, (int)AutoInteractModule.mc.field_71439_g.field_70163_u + yOffset, (int)AutoInteractModule.mc.field_71439_g.field_70161_v + zOffset);
                            Block block = AutoInteractModule.mc.field_71441_e.func_180495_p(searchPos).func_177230_c();
                            if (!(block instanceof BlockTallGrass)) {
                                ++zOffset;
                                continue;
                            }
                            potPos = searchPos;
                            if (AutoInteractModule.mc.field_71439_g.func_174818_b(potPos) <= 21.4F) {
                                AutoInteractModule.mc.field_71439_g.func_71038_i();
                                AutoInteractModule.mc.field_71442_b.func_180511_b(potPos, EnumFacing.DOWN);
                            }
                            break;
                        }
                        if (potPos != null) break;
                        --yOffset;
                    }
                    if (potPos != null) break;
                    ++xOffset;
                }
            }
            if (potPos != null) {
                double offsetX = potPos.func_177958_n() + 0.5 - AutoInteractModule.mc.field_71439_g.field_70165_t;
                double offsetY = potPos.func_177956_o() + 0.5 - (AutoInteractModule.mc.field_71439_g.func_174813_aQ().field_72338_b + AutoInteractModule.mc.field_71439_g.func_70047_e());
                double offsetZ = potPos.func_177952_p() + 0.5 - AutoInteractModule.mc.field_71439_g.field_70161_v;
                double diff = MathHelper.func_76133_a(offsetX * offsetX + offsetZ * offsetZ);
                float yaw = (float)(Math.atan2(offsetZ, offsetX) * 180.0 / Math.PI) - 90.0f;
                float pitch = (float)(-(Math.atan2(offsetY, diff) * 180.0 / Math.PI));
                AutoInteractModule.mc.field_71439_g.field_70177_z += MathHelper.func_76142_g(yaw - AutoInteractModule.mc.field_71439_g.field_70177_z);
                AutoInteractModule.mc.field_71439_g.field_70125_A += MathHelper.func_76142_g(pitch - AutoInteractModule.mc.field_71439_g.field_70125_A);
                if (AutoInteractModule.mc.field_71439_g.field_70123_F && AutoInteractModule.mc.field_71439_g.field_70122_E) {
                    AutoInteractModule.mc.field_71439_g.func_70664_aZ();
                }
                ((IKeyBinding)AutoInteractModule.mc.field_71474_y.field_74351_w).setPressed(true);
            } else {
                ((IKeyBinding)AutoInteractModule.mc.field_71474_y.field_74351_w).setPressed(false);
            }
        }
        catch (Throwable throwable) {
            throw AutoInteractModule.rethrow(throwable);
        }
    }

    @Override
    public void onDisable() {
        if (!Keyboard.isKeyDown(AutoInteractModule.mc.field_71474_y.field_74351_w.func_151463_i())) {
            ((IKeyBinding)AutoInteractModule.mc.field_71474_y.field_74351_w).setPressed(false);
        }
        super.onDisable();
    }

    // Compares the SHA-1 of CheckedClass's class file with a fixed value and fails class initialisation on a mismatch
    private static void verifyIntegrity() throws IllegalArgumentException, RuntimeException, Exception, Throwable, IllegalStateException, ClassNotFoundException {
        try {
            InputStream classStream = CheckedClass.class.getResourceAsStream("/" + CheckedClass.class.getName().replace('.', '/') + ".class");
            byte[] buffer = new byte[1024];
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            int read;
            do {
                read = classStream.read(buffer);
                if (read > 0) {
                    digest.update(buffer, 0, read);
                }
            } while (read != -1);
            classStream.close();
            String hash = DatatypeConverter.printHexBinary(digest.digest());
            if (!hash.equals("C6ED46B2086A306FA2A3CB64B476D9BE7DD8934C")) {
                throw new Throwable("Rh");
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
