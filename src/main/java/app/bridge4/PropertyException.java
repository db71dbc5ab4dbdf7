package app.bridge4;

import app.helpers.ExceptionAccessors;

import app.interop.InteropRegistry;

import app.util.TypeUtils;

import ObsaTra.Context;

import app.bridge3.ReflectionHelpers;

import app.util2.CompatHelpers;

import app.util3.ConfigValue;

import app.util4.Accessors;
import app.util4.Request;

import app.bridge5.RequestAdapter;

import app.config.ConfigException;

import unnamed.Marker;

/**
 * Exception that records the type involved in the failure.
 */
public class PropertyException extends ConfigException {
    public Class<?> type;

    @Marker
    public PropertyException(Context context, String kindWithAnArticle) {
        // Passes an explicit null Request so this call binds to the Request constructor rather
        // than the Class one, leaving the type set from a null request.
        this(context, kindWithAnArticle, (Request) null);
    }

    @Marker
    public Class getType() {
        return TypeUtils.typeOf(this);
    }

    /**
     * Records the given type alongside the message; the type may be null, as the deprecated
     * factory passes.
     */
    @Marker
    public PropertyException(Context context, String kindWithAnArticle, Class type) {
        super(context, kindWithAnArticle);
        ReflectionHelpers.initType(this, type);
    }

    @Marker
    public PropertyException setRequest(Request request) {
        InteropRegistry.setType(this, RequestAdapter.adapt(request));
        return this;
    }

    @Deprecated
    @Marker
    public static PropertyException create(Context context, String kindWithAnArticle) {
        // The null is cast to Class so the call picks the overload that takes a type, yielding an
        // exception with no recorded type.
        return Accessors.create(context, (Class) null, kindWithAnArticle);
    }

    /**
     * Derives the recorded type from the request rather than taking a Class directly.
     */
    @Marker
    public PropertyException(Context context, String kindWithAnArticle, Request request) {
        super(context, kindWithAnArticle);
        ExceptionAccessors.setType(this, CompatHelpers.rawClassOf(request));
    }

    @Marker
    public static PropertyException ofType(Context context, Class type, String kindWithAnArticle) {
        return new PropertyException(context, kindWithAnArticle, type);
    }

    @Marker
    public static PropertyException ofRequest(Context context, Request request,
            String kindWithAnArticle) {
        return new PropertyException(context, kindWithAnArticle, request);
    }

    /**
     * This form records no type; the value is handed to the superclass instead.
     */
    @Marker
    public PropertyException(Context context, String kindWithAnArticle, ConfigValue value) {
        super(context, kindWithAnArticle, value);
    }
}
