package button;

import LanroBex.ItemEditorScreen;
import node.Node;
import node.NodeEvents;
import text.TabContext;

public class ButtonListeners {
    public static NodeEvents listenersOf(Node n) { return n.getEvents(); }
    public static TabContext commandField(ItemEditorScreen s) { return s.commandInput; }
}
