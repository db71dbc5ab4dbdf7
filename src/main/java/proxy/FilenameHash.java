package proxy;

public final class FilenameHash {
}
