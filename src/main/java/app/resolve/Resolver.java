package app.resolve;

import jalmeZo.Options;

public abstract class Resolver<T> extends Options<T> {
    /**
     * Public and mutable, so it may differ from the value passed to the constructor.
     */
    public Class<?> elementType;

    protected Resolver(Class<?> elementType) {
        this.elementType = elementType;
    }
}
