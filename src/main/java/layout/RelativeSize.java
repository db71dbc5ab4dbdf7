package layout;

import ru.dargen.evoplus.api.game.Server;
import vector.Vector3;

public final class RelativeSize {
    /**
     * Forwards all five arguments unchanged, including mask and marker.
     */
    public static Vector3 ofDefault(double x, double y, double z, int mask, Object marker) { return Server.generated$invoke$static$v3$default$791197(x, y, z, mask, marker); }
}
