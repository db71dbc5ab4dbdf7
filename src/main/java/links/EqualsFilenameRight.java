package links;

public final class EqualsFilenameRight {
}
