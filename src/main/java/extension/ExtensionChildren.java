package extension;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import kotlin.Unit;
import node.Node;

public class ExtensionChildren {
    public static Unit unit() { return Unit.INSTANCE; }
    public static Node addChild(Node parent, Node child) { return parent.addChild(child); }
    /**
     * Reads item, not editedItem as Element.itemOf does.
     */
    public static ItemData caseHolderOf(ItemEditorScreen screen) { return screen.item; }
}
