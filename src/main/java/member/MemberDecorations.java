package member;

import LanroBex.ItemEditorScreen;
import bind.Decorator;
import item.ItemData;
import node.Node;

public class MemberDecorations {
    /**
     * Only the decorator's color reaches the node.
     */
    public static void setDecoration(Node node, Decorator decorator) { node.setColor(decorator.getColor()); }
    /**
     * Reads the screen's item field, not its editedItem.
     */
    public static ItemData itemSource(ItemEditorScreen screen) { return screen.item; }
}
