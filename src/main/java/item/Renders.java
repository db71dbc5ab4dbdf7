package item;

import kotlin.Unit;

public final class Renders {
    public static Unit unit() { return Unit.INSTANCE; }
}
