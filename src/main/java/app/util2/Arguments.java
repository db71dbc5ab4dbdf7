package app.util2;

import pets.ConfigMap.PetType;

import java.util.Iterator;

public final class Arguments {
    public static void setName(PetType type, String name) {
        type.name = name;
    }

    public static Object count(int value) {
        return value;
    }

    public static boolean hasNext(Iterator<?> iterator) {
        return iterator.hasNext();
    }
}
