/*
 * Defines an iron-material block registered as "drain" in the misc creative tab. Each instance
 * carries a DrainTileEntity, which the game obtains through createTileEntity, and it draws in the
 * translucent render layer.
 */
package DrabeDex.UnecologicalMethods;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;

public class DrainBlock extends Block {
    public DrainBlock() {
        super(Material.field_151573_f); // IRON
        setRegistryName("drain");
        func_149663_c("drain");
        func_149647_a(CreativeTabs.field_78026_f); // MISC
    }

    /**
     * Returning true is what makes Forge call createTileEntity below; without it, no
     * DrainTileEntity is attached to placed drains.
     */
    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new DrainTileEntity();
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
}
