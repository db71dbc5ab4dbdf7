package delegates;

import pets.ConfigMap.PetType;

public final class DelegateSupport {
    public static void setId(PetType type, String id) {
        type.id = id;
    }
}
