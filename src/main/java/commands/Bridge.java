package commands;

public final class Bridge {
}
