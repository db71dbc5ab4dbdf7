package access;

public final class FileCopyUrlDefault {
}
