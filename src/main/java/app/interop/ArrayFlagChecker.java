package app.interop;

import java.util.Map;

import pets.ConfigMap;
import pets.ConfigMap.PetType;

public final class ArrayFlagChecker {
    public static Map<String, PetType> typesOf(ConfigMap config) {
        return config.types;
    }
}
