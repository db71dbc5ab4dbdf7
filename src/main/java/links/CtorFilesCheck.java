package links;

public final class CtorFilesCheck {
}
