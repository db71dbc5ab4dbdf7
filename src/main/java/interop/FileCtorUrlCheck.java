package interop;

public final class FileCtorUrlCheck {
}
