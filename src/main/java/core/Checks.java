package core;

public final class Checks {
}
