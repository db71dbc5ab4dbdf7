package screen;

import LanroBex.ItemEditorScreen;
import binding.ListenerSupport;
import input.EventHandler;
import item.ItemData;
import kotlin.reflect.KClass;
import node.NodeEvents;

public class ScreenAccess {
    public static void on(NodeEvents events, KClass type, EventHandler handler) { ListenerSupport.on(events, type, handler); }
    /**
     * Returns the screen's edited item field directly, null included, with no lookup.
     */
    public static ItemData itemOf(ItemEditorScreen screen) { return screen.editedItem; }
}
