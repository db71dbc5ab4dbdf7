package relay;

public final class ToStringStamp {
}
