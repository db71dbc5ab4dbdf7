package glue;

public final class EqualsStampLeft {
}
