package input;

import kotlin.jvm.functions.Function1;

import text.TabContext;

import vector.Vector3;

public interface EventHandler<S, E> {
    void handle(S source, E event);

    static TabContext input(String a, String b, Function1 c) { return TabContext.input(a, b, true, c); }

    static Vector3 center() { return new Vector3(0.5, 0.5, 0.0); }
}
