/*
 * Forge pre-initialization handler for mod uem: it registers a PollutedWater fluid, then a
 * DrainBlock and its ItemBlock named drain, then DrainTileEntity under uem:drain.
 */
package DrabeDex.UnecologicalMethods;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "uem")
public class Main {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.registerFluid(new PollutedWater());
        DrainBlock drain = new DrainBlock();
        GameRegistry.register(drain);
        // The ItemBlock wraps the same drain instance, so placing the item places this block.
        GameRegistry.register(new ItemBlock(drain).setRegistryName("drain"));
        GameRegistry.registerTileEntity(DrainTileEntity.class, "uem:drain");
    }
}
