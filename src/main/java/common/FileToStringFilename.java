package common;

public final class FileToStringFilename {
}
