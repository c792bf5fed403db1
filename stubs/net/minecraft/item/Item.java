// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.item;

public class Item {

    public String field_77774_bZ;

    public String func_77658_a() {
        return "item." + this.field_77774_bZ;
    }
}
