/*
 * Jackson mapping exception that carries a raw Class alongside the message and parser context. One
 * constructor takes a Class, one takes a JavaType and passes on only its raw class, and one takes
 * a JsonLocation and sets no type. The factories ofType and ofRequest forward to the matching
 * constructor. setRequest hands an adapted form of a JavaType to a setter after construction.
 */
package app.bridge4;

import app.helpers.ExceptionAccessors;

import app.interop.InteropRegistry;

import app.util.TypeUtils;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;

import app.bridge3.ReflectionHelpers;

import app.util2.CompatHelpers;


import app.util4.Accessors;

import app.bridge5.RequestAdapter;


import unnamed.Marker;

/**
 * Exception that records the type involved in the failure.
 */
public class PropertyException extends JsonMappingException {
    public Class<?> type;

    /**
     * The null is cast to JavaType to select that constructor, because a bare null would be
     * ambiguous among the Class, JavaType and JsonLocation overloads.
     */
    @Marker
    public PropertyException(JsonParser context, String kindWithAnArticle) {
        this(context, kindWithAnArticle, (JavaType) null);
    }

    /**
     * Raw Class, not generic; the value comes from a helper that is given this exception.
     */
    @Marker
    public Class getType() {
        return TypeUtils.typeOf(this);
    }

    @Marker
    public PropertyException(JsonParser context, String kindWithAnArticle, Class type) {
        super(context, kindWithAnArticle);
        ReflectionHelpers.initType(this, type);
    }

    /**
     * Returns this, so the call can be chained onto a constructor or factory.
     */
    @Marker
    public PropertyException setRequest(JavaType request) {
        InteropRegistry.setType(this, RequestAdapter.adapt(request));
        return this;
    }

    /**
     * Deprecated factory that hands a null Class to a helper; ofType is the factory that takes an
     * explicit Class.
     */
    @Deprecated
    @Marker
    public static PropertyException create(JsonParser context, String kindWithAnArticle) {
        return Accessors.create(context, (Class) null, kindWithAnArticle);
    }

    /**
     * Only the raw class of request is handed to the setter helper.
     */
    @Marker
    public PropertyException(JsonParser context, String kindWithAnArticle, JavaType request) {
        super(context, kindWithAnArticle);
        ExceptionAccessors.setType(this, CompatHelpers.rawClassOf(request));
    }

    @Marker
    public static PropertyException ofType(JsonParser context, Class type, String kindWithAnArticle) {
        return new PropertyException(context, kindWithAnArticle, type);
    }

    @Marker
    public static PropertyException ofRequest(JsonParser context, JavaType request,
            String kindWithAnArticle) {
        return new PropertyException(context, kindWithAnArticle, request);
    }

    /**
     * Sets no type, so the type field keeps its default of null here.
     */
    @Marker
    public PropertyException(JsonParser context, String kindWithAnArticle, JsonLocation value) {
        super(context, kindWithAnArticle, value);
    }
}
