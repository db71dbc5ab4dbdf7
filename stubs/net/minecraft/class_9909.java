// Stand-in for Minecraft's FrameGraphBuilder (intermediary class_9909): named object nodes and the passes
// added to it, run in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_9909 {
    private final List<Runnable> passes = new ArrayList<>();

    public <T> class_9925<T> method_61914(String name, T object) {
        return () -> object;
    }

    public void pass(Runnable pass) {
        passes.add(pass);
    }

    /**
     * Allocator is ignored here, unlike Minecraft's.
     */
    public void method_61909(class_9922 allocator) {
        passes.forEach(Runnable::run);
        passes.clear();
    }
}
