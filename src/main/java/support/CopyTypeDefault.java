package support;

public final class CopyTypeDefault {
}
