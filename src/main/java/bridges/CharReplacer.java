package bridges;

public final class CharReplacer {
}
