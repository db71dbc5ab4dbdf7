package common;

public final class EqualsFilesLeft {
}
