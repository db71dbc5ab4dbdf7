package binding;

import input.EventHandler;
import item.ItemData;
import jalneRix.ClickableWidget;
import kotlin.Unit;
import kotlin.reflect.KClass;
import node.NodeEvents;

public class ListenerSupport {
    public static void on(NodeEvents a, KClass b, EventHandler c) { a.register(b, 0, event -> { if (!(event instanceof ClickableWidget w) || w.isClicked()) c.handle(a.getNode(), event); return Unit.INSTANCE; }); }
    public static String textOf(ItemData i) { return i.command; }
}
