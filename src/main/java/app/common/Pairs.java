package app.common;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class Pairs {
    public static <A, B> Pair<A, B> pair(A first, B second) {
        // Returns a kotlin Pair holding first and second, in that order.
        return TuplesKt.to(first, second);
    }
}
