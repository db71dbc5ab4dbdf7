package helpers;

public final class FilesHash {
}
