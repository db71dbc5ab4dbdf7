package handlers;

public final class OptionArrays {
}
