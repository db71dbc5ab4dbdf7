package tokens;

import vector.Vector3;

public final class TokenCalls {
    public static double zOf(Vector3 vector) {
        return vector.getZ();
    }
}
