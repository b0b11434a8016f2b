// Stand-in.
package net.minecraftforge.fluids;

public class Fluid {
    /**
     * Ignores every argument, unlike Forge's Fluid, which keeps its name and textures.
     */
    public Fluid(String fluidName, Object still, Object flowing) {}
}
