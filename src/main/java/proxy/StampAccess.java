package proxy;

public final class StampAccess {
}
