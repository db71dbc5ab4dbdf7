package delegates;

import kotlin.jvm.internal.Intrinsics;
import pets.ConfigMap.PetType;

public final class DelegateSupport {
    /**
     * Overwrites the type's id in place.
     */
    public static void setId(PetType type, String id) {
        type.id = id;
    }

    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
