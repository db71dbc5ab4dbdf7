package base;

public final class FileCopyInvoker {
}
