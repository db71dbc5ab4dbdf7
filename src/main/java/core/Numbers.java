package core;

public final class Numbers {
    public static int compare(double first, double second) {
        // Orders -0.0 below 0.0 and NaN above everything, equal to itself, unlike the < operator.
        return Double.compare(first, second);
    }

    public static Integer boxLength(int length) {
        // Autoboxing goes through Integer.valueOf, which reuses cached objects for -128..127.
        return length;
    }
}
