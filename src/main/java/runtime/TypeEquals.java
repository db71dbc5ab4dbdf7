package runtime;

public final class TypeEquals {
}
