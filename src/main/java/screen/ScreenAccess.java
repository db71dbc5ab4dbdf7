package screen;

import LanroBex.ItemEditorScreen;
import binding.ListenerSupport;
import input.EventHandler;
import item.ItemData;
import kotlin.reflect.KClass;
import node.NodeEvents;

public class ScreenAccess {
    public static void on(NodeEvents e, KClass t, EventHandler h) { ListenerSupport.on(e, t, h); }
    public static ItemData itemOf(ItemEditorScreen s) { return s.shortHolder; }
}
