/*
 * Checks that mod initialization registers slore:origin_shard and leaves exactly that item in the
 * static tools group.
 */
package net.tellerel.slore;

import java.util.List;
import net.minecraft.*;
import org.junit.*;

public class SloreTest {
    @Test
    public void shardIsInTools() {
        new Slore().onInitialize();
        Assert.assertEquals(List.of(class_7923.field_41178.get(new class_2960("slore", "origin_shard"))), class_7706.field_41060);
    }
}
