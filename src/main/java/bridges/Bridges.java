package bridges;

public final class Bridges {
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
