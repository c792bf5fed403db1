// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.client.multiplayer;

import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class PlayerControllerMP {

    // Starts breaking the block; there is no server here to tell
    public boolean func_180511_b(BlockPos pos, EnumFacing side) {
        return true;
    }
}
