package rensaVex;

import java.util.Map;
import GalreNia.AbstractTask;
import app.util3.BinderException;

import token.TokenSplitter;

import java.util.Iterator;

public final class ReflectionHelpers2 {
    public static BinderException indexError(Object count) {
        return TokenSplitter.partCountError(count);
    }

    public static Object next(Iterator<?> iterator) {
        return iterator.next();
    }

    public static int capacity(AbstractTask task) {
        return task.index;
    }

    public static Object getValue(Map.Entry<?, ?> entry) {
        return entry.getValue();
    }
}
