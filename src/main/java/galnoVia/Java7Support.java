/*
 * Finds an optional implementation of this abstract support class by loading a named
 * implementation class reflectively during class initialization. A lookup failure of any kind is
 * swallowed, and null is what gets passed on. Callers obtain the instance through get.
 */
package galnoVia;

import numbers.EventSource2;

import ValviLor.AccessFacade;

import com.fasterxml.jackson.databind.PropertyName;

import com.fasterxml.jackson.databind.introspect.AnnotatedParameter;

import ru.dargen.evoplus.api.EvoPlusApi;

import share.Descriptor;

import util.Reflections;

import unnamed.Marker;

public abstract class Java7Support {
    public static Java7Support impl;

    @Marker
    public static Java7Support get() {
        return AccessFacade.getInstance();
    }

    @Marker
    public abstract Boolean isSupported(Descriptor subject);

    @Marker
    public abstract Boolean isSupportedStrict(Descriptor subject);

    @Marker
    public abstract PropertyName create(AnnotatedParameter source);

    @Marker
    public Java7Support() {
    }

    static {
        Java7Support loaded = null;
        try {
            // Loading the class by name keeps the implementation optional. If the class is absent
            // or cannot be instantiated, the catch below absorbs the error.
            loaded = (Java7Support) Reflections.lookupWithFlag(EventSource2.forName("com.fasterxml.jackson.databind.ext.Java7SupportImpl"), false);
        } catch (Throwable e) {
            // left null when the class cannot be loaded
        }
        // Runs whether or not the lookup succeeded, so it may receive null.
        EvoPlusApi.setImpl(loaded);
    }
}
