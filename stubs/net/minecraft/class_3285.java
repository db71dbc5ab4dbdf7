// Stands in for Minecraft's ResourcePackProvider (class_3285): hands pack profiles to the manager.
package net.minecraft;

import java.util.function.Consumer;

public interface class_3285 {
    void method_14453(Consumer<class_3288> adder);
}
