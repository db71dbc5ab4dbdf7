package ui;

import app.util4.ActionTarget;
import java.util.function.BiConsumer;
import kotlin.Unit;
import layout.TickContext;
import ui.Styles;

public final class TickHandlers {
    /**
     * Fails with ClassCastException if the node is not an ActionTarget; returning Unit satisfies
     * the Kotlin lambda type.
     */
    public static void onTick(Styles.Modifier modifier, BiConsumer<ActionTarget, TickContext> handler) { modifier.tick((node, context) -> { handler.accept((ActionTarget) node, context); return Unit.INSTANCE; }); }
}
