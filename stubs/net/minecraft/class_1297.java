// Stand-in for Minecraft's Entity (intermediary class_1297): its id and fluid heights by tag.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1297 {
    private int field_5986;
    public final Map<class_6862<class_3611>, Double> field_5964 = new HashMap<>();

    public int method_5628() {
        return field_5986;
    }

    public void method_5838(int id) {
        field_5986 = id;
    }
}
