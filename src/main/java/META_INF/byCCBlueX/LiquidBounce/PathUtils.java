package META_INF.byCCBlueX.LiquidBounce;

import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import javax.vecmath.Vector3d;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.util.MathHelper;

public class PathUtils
{
  private static final Minecraft mc;

  static
  {
    try {
      verifyClassIntegrity();
    } catch (Throwable t) {
      throw PathUtils.<RuntimeException>rethrow(t);
    }
    mc = Minecraft.func_71410_x();
  }

  private static double distance(double x, double y, double z, double x2, double y2, double z2) {
    double xDiff = x - x2;
    double yDiff = y - y2;
    double zDiff = z - z2;
    return MathHelper.func_76133_a(xDiff * xDiff + yDiff * yDiff + zDiff * zDiff);
  }

  public static List<Vector3d> getOrbitPath(double targetX, double targetY, double targetZ, double radius)
  {
    List<Vector3d> circlePath = new ArrayList<>();

    double deltaZ = targetZ - mc.field_71439_g.field_70161_v;
    float rotation = (float)(Math.atan2(deltaZ, targetX - mc.field_71439_g.field_70165_t) * 180.0D / Math.PI - 90.0D);

    double posX = mc.field_71439_g.field_70165_t;
    double posZ = mc.field_71439_g.field_70161_v;
    double posY = mc.field_71439_g.field_70163_u;

    double fixedRadius = radius;
    double everyXBlockOneBlockY = distance(posX, posY, posZ, targetX, targetY, targetZ) / radius;

    for (; fixedRadius < distance(mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70163_u, mc.field_71439_g.field_70161_v, targetX, targetY, targetZ); fixedRadius += radius)
    {
      posY -= (mc.field_71439_g.field_70163_u - targetY) / everyXBlockOneBlockY;

      double x = mc.field_71439_g.field_70165_t - Math.sin(Math.toRadians(rotation)) * fixedRadius;
      double y = posY;
      double z = mc.field_71439_g.field_70161_v + Math.cos(Math.toRadians(rotation)) * fixedRadius;

      circlePath.add(new Vector3d(x, y, z));
    }

    circlePath.add(new Vector3d(targetX, targetY, targetZ));

    return circlePath;
  }

  public static List<Vector3d> getManhattanPath(double targetX, double targetY, double targetZ)
  {
    List<Vector3d> manhattanPath = new ArrayList<>();

    double x = mc.field_71439_g.field_70165_t;
    double y = mc.field_71439_g.field_70163_u;
    double z = mc.field_71439_g.field_70161_v;

    double distance = Math.abs(x - targetX) + Math.abs(y - targetY) + Math.abs(z - targetZ);

    int i = 0;

    while (distance > 0.0D)
    {
      double diffX = x - targetX;
      double diffY = y - targetY;
      double diffZ = z - targetZ;

      // Horizontal step size alternates between 0.4 and 0.1 on every step
      double horizontalStep = (i & 0x1) == 0 ? 0.4D : 0.1D;

      if (diffX < 0.0D) {
        if (Math.abs(diffX) > horizontalStep) {
          x += horizontalStep;
        }
        else
        {
          x += Math.abs(diffX);
        }
      }

      if (diffX > 0.0D) {
        if (Math.abs(diffX) > horizontalStep) {
          x -= horizontalStep;
        }
        else
        {
          x -= Math.abs(diffX);
        }
      }

      if (diffY < 0.0D) {
        if (Math.abs(diffY) > 0.25D) {
          y += 0.25D;
        }
        else
        {
          y += Math.abs(diffY);
        }
      }

      if (diffY > 0.0D) {
        if (Math.abs(diffY) > 0.25D) {
          y -= 0.25D;
        }
        else
        {
          y -= Math.abs(diffY);
        }
      }

      if (diffZ < 0.0D) {
        if (Math.abs(diffZ) > horizontalStep) {
          z += horizontalStep;
        }
        else
        {
          z += Math.abs(diffZ);
        }
      }

      if (diffZ > 0.0D) {
        if (Math.abs(diffZ) > horizontalStep) {
          z -= horizontalStep;
        }
        else
        {
          z -= Math.abs(diffZ);
        }
      }

      distance = Math.abs(x - targetX) + Math.abs(y - targetY) + Math.abs(z - targetZ);

      manhattanPath.add(new Vector3d(x, y, z));

      i++;
    }

    return manhattanPath;
  }

  // Compares the SHA-1 of the ClientIntegrity class file against the expected hash
  private static void verifyClassIntegrity() throws Throwable {
    try
    {
      InputStream inputStream = ClientIntegrity.class.getResourceAsStream("/" + ClientIntegrity.class.getName().replace('.', '/') + ".class");
      byte[] buffer = new byte[1024];
      int read = -1;
      MessageDigest digest = MessageDigest.getInstance("SHA-1");
      do {
        if ((read = inputStream.read(buffer)) > 0) {
          digest.update(buffer, 0, read);
        }
      } while (read != -1);
      inputStream.close();

      byte[] sha1Hash = digest.digest();
      String SHA1 = DatatypeConverter.printHexBinary(sha1Hash);
      if (SHA1.equals("F44CEE8B45ECF3A5043F65C4A0B75FEC745F20B4")) {
        return;
      }

      throw new Throwable("alzt");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  // Rethrows any throwable without requiring it to be declared
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
