package proxy;

public final class EqualsFilenameLeft {
}
