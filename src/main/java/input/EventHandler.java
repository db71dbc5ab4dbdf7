package input;

import kotlin.jvm.functions.Function1;

import text.TabContext;

import vector.Vector3;

public interface EventHandler<S, E> {
    void handle(S source, E event);

    /**
     * The flag passed to TabContext.input is always true here.
     */
    static TabContext input(String text, String otherText, Function1 block) { return TabContext.input(text, otherText, true, block); }

    static Vector3 center() { return new Vector3(0.5, 0.5, 0.0); }
}
