// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

public class GameRegistry {
    /**
     * Logs entries in call order for the test; Forge's GameRegistry has no such field.
     */
    public static final ArrayList<Object> registered = new ArrayList<>();
    public static void register(Object entry) { registered.add(entry); }
    public static void registerTileEntity(Class<?> type, String key) { registered.add(type); }
}
