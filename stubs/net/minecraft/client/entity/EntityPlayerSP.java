// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.Entity;

public class EntityPlayerSP extends Entity {

    public NetHandlerPlayClient field_71174_a;
    public double field_70181_x;

    // Swings the arm: an animation only
    public void func_71038_i() {
    }

    public float func_70047_e() {
        return 1.62F;
    }

    public void func_70664_aZ() {
        this.field_70181_x = 0.42F;
    }
}
