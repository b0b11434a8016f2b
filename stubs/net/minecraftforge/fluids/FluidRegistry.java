// Stand-in.
package net.minecraftforge.fluids;

public class FluidRegistry {
    /**
     * Discards the fluid; Forge records it and returns a boolean.
     */
    public static void registerFluid(Fluid fluid) {}
}
