package adapter;

public final class CopyInvoker {
}
