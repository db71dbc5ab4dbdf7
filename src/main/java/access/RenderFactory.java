package access;

import DorviRix.ItemWidget;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1799;

public final class RenderFactory {
    @SuppressWarnings("unchecked")
    public static ItemWidget itemRender(class_1799 stack, Function1 block) { ItemWidget widget = new ItemWidget(stack); block.invoke(widget); return widget; }
}
