package helpers;

public final class CharSequenceLength {
}
