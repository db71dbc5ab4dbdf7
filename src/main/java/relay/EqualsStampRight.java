package relay;

public final class EqualsStampRight {
}
