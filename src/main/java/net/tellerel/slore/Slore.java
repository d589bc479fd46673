/*
 * Entry point that Fabric calls at startup; it triggers the mod's item setup and holds the logger
 * and mod id that the item code reuses.
 */
package net.tellerel.slore;

import net.fabricmc.api.ModInitializer;
import net.tellerel.slore.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Slore implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("slore");
    public static final String MODID = "slore";
    @Override
    public void onInitialize() {
        // Calling into ModItems first runs its static initializers, so ORIGIN_SHARD is registered
        // before the group listener is attached.
        ModItems.registerModItems();
    }
}
