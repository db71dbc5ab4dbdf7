package GalreNia;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Read-only map view. Every read calls source again, so it reflects the current map, and
 * AbstractMap's put throws UnsupportedOperationException.
 */
public class KeySource<Id, I extends KeySource.Item<Id, ?>, K extends RegistryKey<Id, I>> extends AbstractMap<Id, I> {
    public final Supplier<Map<Id, I>> source;

    public KeySource(Supplier<Map<Id, I>> source) {
        this.source = source;
    }

    @Override
    public Set<Entry<Id, I>> entrySet() {
        return source.get().entrySet();
    }

    public interface Item<Id, K> {
        K getKey();
    }
}
