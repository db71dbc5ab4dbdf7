package extensions;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.cfg.MapperConfig;

import serialization.ValidatorImpl;

public final class SubtypeChecks {
    /**
     * Returns isAllowed's answer unchanged, passing config, base type and subtype in that order.
     */
    public static boolean check(ValidatorImpl validator, MapperConfig<?> config, JavaType baseType, JavaType subType) {
        return validator.isAllowed(config, baseType, subType);
    }
}
