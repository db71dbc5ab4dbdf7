package delegate;

public final class StampEquals {
}
