package world;

public final class WorldHelper {
}
