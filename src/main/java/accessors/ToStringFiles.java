package accessors;

public final class ToStringFiles {
}
