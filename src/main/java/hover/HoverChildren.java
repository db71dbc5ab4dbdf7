package hover;

import LanroBex.ItemEditorScreen;
import SLADKiYP3RS1KOV1ys0k.FlagHolder;
import bind.Decorator;
import item.ItemData;
import kotlin.jvm.functions.Function1;
import node.Node;

public class HoverChildren {
    /**
     * Only the decorator's colour is taken; nothing else from it is applied.
     */
    public static void setDecoration(Node node, Decorator decorator) { node.setColor(decorator.getColor()); }
    public static ItemData shortHolderOf(ItemEditorScreen screen) { return screen.editedItem; }
    /**
     * Builds the holder through FlagHolder.horizontal with the given block.
     */
    public static FlagHolder horizontalBox(Function1 block) { return FlagHolder.horizontal(block); }
}
