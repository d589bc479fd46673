// Stand-in game that starts the mod.
package net.minecraft;

import net.tellerel.slore.Slore;

/**
 * Runs the mod's initializer, then prints every registered item id, marking tool-group members.
 */
public class Main {
    public static void main(String[] args) {
        new Slore().onInitialize();
        class_7923.field_41178.forEach((id, item) -> System.out.println(id.namespace() + ":" + id.path() + (class_7706.field_41060.contains(item) ? " in tools" : "")));
    }
}
