package runtime;

public final class FileCopyUrlCheck {
}
