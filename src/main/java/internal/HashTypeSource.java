package internal;

public final class HashTypeSource {
}
