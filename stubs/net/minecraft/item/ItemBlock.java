// Stand-in.
package net.minecraft.item;

public class ItemBlock {
    public ItemBlock(Object block) {}
    /**
     * Ignores the name; Forge's version stores it.
     */
    public ItemBlock setRegistryName(String name) { return this; }
}
