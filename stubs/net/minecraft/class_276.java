// Stand-in for Minecraft's Framebuffer (intermediary class_276): its texture size, whether it is bound for
// writing, and the post passes run over it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_276 {
    public int field_1482;
    public int field_1481;
    public boolean writing;
    public final List<String> passes = new ArrayList<>();

    /**
     * setViewport is ignored here. Minecraft uses it to set the viewport.
     */
    public void method_1235(boolean setViewport) {
        writing = true;
    }
}
