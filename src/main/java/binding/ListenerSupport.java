package binding;

import input.EventHandler;
import item.ItemData;
import jalneRix.ClickableWidget;
import kotlin.Unit;
import kotlin.reflect.KClass;
import node.NodeEvents;

public class ListenerSupport {
    /**
     * Registered at priority 0; ClickableWidget events reach the handler only when isClicked is
     * true, and all other events always do.
     */
    public static void on(NodeEvents events, KClass type, EventHandler handler) { events.register(type, 0, event -> { if (!(event instanceof ClickableWidget w) || w.isClicked()) handler.handle(events.getNode(), event); return Unit.INSTANCE; }); }
    /**
     * Returns the item's command text.
     */
    public static String textOf(ItemData item) { return item.command; }
}
