package glue;

public final class FilenameEquals {
}
