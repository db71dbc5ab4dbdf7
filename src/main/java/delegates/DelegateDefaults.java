package delegates;

import colors.Colors;
import pets.ConfigMap.PetType;

public final class DelegateDefaults {
    public static String idOf(PetType type) {
        return type.id;
    }

    /**
     * Returns the shared instance, so changes to it affect every user.
     */
    public static Colors defaultTertiary() { return Colors.instance; }
}
