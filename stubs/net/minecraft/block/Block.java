// Stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class Block {
    public Block(Object material) {}
    /**
     * Ignores the name here; Forge stores it and throws if set twice.
     */
    public void setRegistryName(String name) {}
    public void func_149663_c(String name) {}
    public void func_149647_a(Object tab) {}
    public boolean hasTileEntity(IBlockState state) { return false; }
    public Object createTileEntity(World world, IBlockState state) { return null; }
    public Object func_180664_k() { return null; }
    public boolean func_149662_c(IBlockState state) { return true; }
}
