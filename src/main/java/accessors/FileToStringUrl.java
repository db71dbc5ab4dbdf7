package accessors;

public final class FileToStringUrl {
}
