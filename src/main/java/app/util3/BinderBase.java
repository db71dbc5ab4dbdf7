package app.util3;

import ObsaTra.Context;
import app.context.Binding;

import app.cache.FeatureSet;

import unnamed.Marker;

public abstract class BinderBase {
    public @Marker abstract void bind(final FeatureSet feature, final Binding accessor);

    /**
     * Default returns null; subclasses override only where a fallback binding exists.
     */
    public @Marker Binding fallback() {
        return null;
    }

    public @Marker abstract Binding secondary();

    /**
     * Default returns null, meaning no default binding unless a subclass supplies one.
     */
    public @Marker Binding defaults() {
        return null;
    }

    public @Marker abstract Context unwrap(final Binding value);

    public @Marker abstract Binding resolve(final Context value);

    public @Marker abstract Binding primary();
}
