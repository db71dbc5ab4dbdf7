package internal;

public final class StampSetter {
}
