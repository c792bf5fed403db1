// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;

public class Entity {

    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70123_F;
    public boolean field_70122_E;

    public BlockPos func_180425_c() {
        return new BlockPos((int) Math.floor(this.field_70165_t), (int) Math.floor(this.field_70163_u + 0.5D), (int) Math.floor(this.field_70161_v));
    }

    public double func_70068_e(Entity entity) {
        double x = this.field_70165_t - entity.field_70165_t;
        double y = this.field_70163_u - entity.field_70163_u;
        double z = this.field_70161_v - entity.field_70161_v;
        return x * x + y * y + z * z;
    }

    public double func_174818_b(BlockPos pos) {
        double x = pos.func_177958_n() - this.field_70165_t;
        double y = pos.func_177956_o() - this.field_70163_u;
        double z = pos.func_177952_p() - this.field_70161_v;
        return x * x + y * y + z * z;
    }

    // The box of an entity 0.6 wide and 1.8 high standing at its position
    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB(this.field_70165_t - 0.3D, this.field_70163_u, this.field_70161_v - 0.3D,
                this.field_70165_t + 0.3D, this.field_70163_u + 1.8D, this.field_70161_v + 0.3D);
    }
}
