package rensaVex;

import kotlin.jvm.internal.Intrinsics;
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

    public static void checkReceiver(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
