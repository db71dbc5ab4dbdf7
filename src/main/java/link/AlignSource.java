package link;

public final class AlignSource {
    public static int alignOf(String name) {
        // Equal names give equal values, but distinct names may collide. The result can be
        // negative.
        return name.hashCode();
    }
}
