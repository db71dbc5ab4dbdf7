// Stand-in for Minecraft's ClientWorld (intermediary class_638): the entities loaded on the client and the world time.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_638 {
    public final List<class_1297> entities = new ArrayList<>();
    public long time;

    public long method_8510() {
        return time;
    }

    public class_1297 method_8469(int id) {
        for (class_1297 entity : entities) {
            if (entity.method_5628() == id) {
                return entity;
            }
        }
        return null;
    }
}
