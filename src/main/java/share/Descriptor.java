/*
 * Declares an abstract description of a reflected member. Subclasses supply its annotations,
 * declaring class, name, modifiers, Jackson JavaType, annotated element and parameter types, and
 * must define equality, hashing and text because those methods are redeclared abstract. Only
 * isMarked has a body.
 */
package share;

import flags.MarkChecks;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;

import naming.MarkLookup;

import com.fasterxml.jackson.databind.JavaType;

import unnamed.Marker;

public abstract class Descriptor {
    @Marker
    public Descriptor() {
    }

    @Marker
    public abstract Annotation getAnnotation(Class annotationClass);

    @Marker
    public abstract Class getDeclaringClass();

    @Marker
    public abstract String getName();

    @Marker
    public abstract int getModifiers();

    @Marker
    public abstract JavaType getTypeInfo();

    @Marker
    public abstract AnnotatedElement getAnnotatedElement();

    @Marker
    public boolean isMarked() {
        // Asks MarkLookup for this descriptor's mark and lets MarkChecks decide, so subclasses get
        // this check without overriding anything.
        return MarkChecks.isMarked(MarkLookup.markOf(this));
    }

    @Deprecated
    @Marker
    public abstract Iterable getParameterTypes();

    @Override
    @Marker
    public abstract String toString();

    @Marker
    public abstract boolean hasAnnotation(Class type);

    @Override
    @Marker
    public abstract int hashCode();

    @Override
    @Marker
    public abstract boolean equals(Object other);

    @Marker
    public abstract boolean matchesParameters(Class[] parameterTypes);
}
