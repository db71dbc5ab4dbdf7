package interop;

public final class CopyNameDefault {
}
