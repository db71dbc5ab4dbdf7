package runtime;

public final class ReceiverGuards {
}
