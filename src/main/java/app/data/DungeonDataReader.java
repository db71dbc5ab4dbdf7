package app.data;

public final class DungeonDataReader {
    public static Object fromError(Object failure) {
        // Identity: the failure object comes back unchanged.
        return failure;
    }
}
