package rensaVex;

import pets.ConfigMap.PetType;

import app.util3.BinderException;
import token.TokenSplitter;
import java.util.Iterator;

public final class ReflectionHelpers2 {
    public static void setRarity(PetType type, String rarity) {
        type.rarity = rarity;
    }

    public static BinderException indexError(Object count) {
        return TokenSplitter.partCountError(count);
    }

    public static Object next(Iterator<?> iterator) {
        return iterator.next();
    }
}
