package app.util;

import GalreNia.CommonHelpers;
import core.Context;

import bridge.Bridge;

import app.util4.Request;

import validation.Validation;

import registry.Registry;

import outcomes.Outcomes;

import unnamed.Marker;

public class Validator extends Validation.Base {
    @Marker
    public Validator() {
    }

    /**
     * Stays null unless code outside this class assigns it, because the static block registers a
     * separate instance.
     */
    public static Validator instance;

    static {
        // Registers a fresh instance; the static field is not assigned here
        Registry.register(new Validator());
    }

    public static long VERSION = 1L;

    /**
     * Every overload returns a fixed outcome without reading its arguments.
     */
    @Override
    @Marker
    public Validation.Validity validate(Context ctx, Request base, Request changed) { return CommonHelpers.ok(); }

    @Override
    @Marker
    public Validation.Validity validate(Context ctx, Request base, String name) { return Outcomes.fallback(); }

    @Override
    @Marker
    public Validation.Validity validate(Context ctx, Request base) {
        return Bridge.pass();
    }

}
