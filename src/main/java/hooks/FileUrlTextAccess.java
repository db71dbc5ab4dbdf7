package hooks;

public final class FileUrlTextAccess {
}
