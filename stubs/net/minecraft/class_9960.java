// Stand-in for Minecraft's DefaultFramebufferSet (intermediary class_9960): the MAIN_ONLY target set.
package net.minecraft;

import java.util.Set;

public class class_9960 {
    public static final Set<class_2960> field_53902 = Set.of(class_279.field_53104);
}
