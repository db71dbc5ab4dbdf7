package proxy;

public final class FileTextAccess {
}
