// Stand-in for Minecraft 1.8.9 (the host game, not rebuilt here): only the members the client code calls.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

public class WorldClient {

    // The stand-in world holds entities and no blocks: every position is air
    private static final Block AIR = new Block();
    private static final IBlockState AIR_STATE = new IBlockState() {
        @Override
        public Block func_177230_c() {
            return AIR;
        }
    };

    public List<Entity> field_72996_f = new ArrayList<Entity>();

    public IBlockState func_180495_p(BlockPos pos) {
        return AIR_STATE;
    }
}
