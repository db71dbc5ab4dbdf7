package app.util3;

import kotlin.Unit;
public final class Accessors {

    public static Unit getValue() {
        return Unit.INSTANCE;
    }
}
