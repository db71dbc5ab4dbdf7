package internal;

public final class FilenameSetter {
}
