package adapter;

public final class FilesSetter {
}
