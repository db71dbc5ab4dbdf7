package adapter;

import kotlin.collections.CollectionsKt;
import java.util.List;
public final class FirstElement {

    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }
}
