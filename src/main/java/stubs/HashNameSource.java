package stubs;

public final class HashNameSource {
}
