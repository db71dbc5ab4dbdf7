package relay;

public final class DisplayNameAccess {
}
