package accessors;

public final class HashStampSource {
}
