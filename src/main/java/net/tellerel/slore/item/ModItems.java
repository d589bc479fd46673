/*
 * Registers the origin_shard item under the slore namespace when the class loads, and adds it to
 * group class_7706.field_41060 through a Fabric event listener.
 */
package net.tellerel.slore.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.tellerel.slore.Slore;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 ORIGIN_SHARD = registerItem("origin_shard", new class_1792(new FabricItemSettings()));

    private static void addItemsToToolsAndUtilitiesItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(ORIGIN_SHARD);
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        // Builds the identifier from MODID and name, for example slore:origin_shard, and registers
        // the item into class_7923.field_41178 under it.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Slore.MODID, name), item);
    }
    public static void registerModItems() {
        Slore.LOGGER.info("Registering Mod Items for " + Slore.MODID);

        // The listener is only registered here; it runs later, whenever that group's entries are
        // built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsAndUtilitiesItemGroup);
    }
}
