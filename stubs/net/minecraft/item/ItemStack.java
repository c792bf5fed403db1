// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.item;

public class ItemStack {

    public Item field_151002_e;
    public int field_77991_e;

    public Item func_77973_b() {
        return this.field_151002_e;
    }

    public int func_77952_i() {
        return this.field_77991_e;
    }
}
