package helpers;

public final class HashUrlSource {
}
