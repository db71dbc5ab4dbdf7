package access;

public final class VersionTypeAccess {
}
