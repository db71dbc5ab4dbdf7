package handles;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

import lombok.SneakyThrows;

public final class DirectoryCreator {
    /**
     * SneakyThrows lets IOException escape unchecked; an existing directory is not an error.
     */
    @SneakyThrows(IOException.class)
    public static Path createDirectories(Path path, FileAttribute<?>[] attributes) {
        return Files.createDirectories(path, attributes);
    }
}
