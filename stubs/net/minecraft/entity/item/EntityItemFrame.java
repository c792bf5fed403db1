// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityItemFrame extends Entity {

    public ItemStack displayedItem;

    public ItemStack func_82335_i() {
        return this.displayedItem;
    }
}
