package builder;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class IterableHelpers {
    public static List toList(Iterable a) { return CollectionsKt.toList(a); }
}
