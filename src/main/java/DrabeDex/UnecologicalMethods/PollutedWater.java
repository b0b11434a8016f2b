/*
 * Declares the "polluted_water" Forge fluid, taking its still and flowing textures from the uem
 * domain under blocks/.
 */
package DrabeDex.UnecologicalMethods;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class PollutedWater extends Fluid {
    public PollutedWater() {
        super("polluted_water",new ResourceLocation("uem","blocks/polluted_water_still"),new ResourceLocation("uem","blocks/polluted_water_flow"));
    }
}
