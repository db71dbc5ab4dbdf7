package links;

public final class FilesEquals {
}
