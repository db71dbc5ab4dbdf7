package button;

import LanroBex.ItemEditorScreen;
import node.Node;
import node.NodeEvents;
import text.TabContext;

public class ButtonListeners {
    /**
     * Static accessors for a node's events and the screen's commandInput field.
     */
    public static NodeEvents listenersOf(Node node) { return node.getEvents(); }
    public static TabContext commandField(ItemEditorScreen screen) { return screen.commandInput; }
}
