/*
 * Runs preInit with a null event, casts the first registered entry to DrainBlock, and expects two
 * createTileEntity calls to give distinct objects.
 */
package DrabeDex.UnecologicalMethods;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class MainTest {
    public void testPreInitRegistersTheDrain() {
        new Main().preInit(null);
        DrainBlock drain = (DrainBlock) GameRegistry.registered.get(0);
        assert drain.createTileEntity(null, null) != drain.createTileEntity(null, null);
    }
}
