/*
 * Tile entity type with no state or behaviour of its own; Main registers its class under the key
 * uem:drain.
 */
package DrabeDex.UnecologicalMethods;

import net.minecraft.tileentity.TileEntity;

public class DrainTileEntity extends TileEntity {}
