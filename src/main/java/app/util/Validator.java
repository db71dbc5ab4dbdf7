package app.util;

import GalreNia.CommonHelpers;
import com.fasterxml.jackson.databind.cfg.MapperConfig;

import bridge.Bridge;

import com.fasterxml.jackson.databind.JavaType;

import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;

import registry.Registry;

import outcomes.Outcomes;

import unnamed.Marker;

public class Validator extends PolymorphicTypeValidator.Base {
    @Marker
    public Validator() {
    }

    public static Validator instance;

    static {
        Registry.register(new Validator());
    }

    public static long VERSION = 1L;

    /**
     * Every overload returns a fixed outcome without reading its arguments.
     */
    @Override
    @Marker
    public PolymorphicTypeValidator.Validity validateSubType(MapperConfig<?> ctx, JavaType baseType, JavaType subType) { return CommonHelpers.ok(); }

    @Override
    @Marker
    public PolymorphicTypeValidator.Validity validateSubClassName(MapperConfig<?> ctx, JavaType baseType, String name) { return Outcomes.fallback(); }

    @Override
    @Marker
    public PolymorphicTypeValidator.Validity validateBaseType(MapperConfig<?> ctx, JavaType baseType) {
        return Bridge.pass();
    }

}
