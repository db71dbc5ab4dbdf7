/*
 * Deserializes JSON into StackTraceElement for Jackson. read dispatches on the peeked token: two
 * kinds are bound into the mutable Adapter bean and converted by AdapterSupport, one kind is read
 * as a single string element when a context feature allows it, and all other kinds go to
 * Converter. fromAdapter spreads the Adapter's frame fields into a generated constructValue
 * helper, and forContext builds instances with options looked up for Adapter.
 */
package app.bridge2;

import app.handler.HandlerFactory;

import app.cache.CacheHelpers;
import app.cache.Lookups;
import app.cache.Bridges;
import LanroBex.Allocator;

import ValviLor.AccessFacade;
import app.factory.Binders;

import app.mode.ModeResolver;
import GalreNia.CommonHelpers;

import app.util.Modes;

import app.bridge5.ElementBuilder;

import app.base.Bridge;

import com.fasterxml.jackson.core.JsonToken;
import app.reflect.ReflectionHelpers;
import app.reflect.Elements;

import com.fasterxml.jackson.core.JsonParser;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import app.bridge3.Adapters;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import app.util4.Accessors;
import app.util4.ElementFactory;

import valviLor.AccessBridge;
import app.resolve.Resolver;

import app.trace.Frames;
import app.trace.Tracer;

import jalmeZo.Options;

import app.checks.Checks;
import rensaVex.ReflectionTypes;

import galnoVia.BindingHelpers;
import app.convert.Converter;
import app.convert.Settings;

import app.format.Versions;

import dorbeNo.CodecHelpers;
import app.codec.Ids;

import app.util2.CompatHelpers;

import cyraVio.MiscHelpersKt;

import unnamed.Marker;

public class TypeConstructor extends Resolver<StackTraceElement> {
    public static long version = 1L;
    public JsonDeserializer<?> options;

    /**
     * Builds with the four-argument StackTraceElement constructor, so only declaring class,
     * method, file and line reach the result; context, class loader name, module name and module
     * version are accepted but not passed on.
     */
    @Marker
    public StackTraceElement createElement(DeserializationContext context, String declaringClass, String methodName,
            String fileName, int lineNumber, String classLoaderName, String moduleName, String moduleVersion) {
        return new StackTraceElement(declaringClass, methodName, fileName, lineNumber);
    }

    @Marker
    public StackTraceElement read(JsonParser reader, DeserializationContext context) {
        JsonToken kind = ModeResolver.peek(reader);
        // Only the start and empty kinds reach Adapter binding below; every other kind returns
        // from inside this block.
        if (kind != ElementBuilder.startKind() && kind != BindingHelpers.emptyKind()) {
            // A one-element array is only unwrapped when the matching feature is enabled
            if (kind == Bridge.stringKind() && CommonHelpers.isEnabled(context, Settings.feature())) {
                Frames.advance(reader);
                StackTraceElement element = ElementFactory.parseString(this, reader, context);
                // When the token after the element is not the array's end, checkEnd handles what
                // remains.
                if (Tracer.peek(reader) != MiscHelpersKt.endKind()) {
                    Bridges.checkEnd(this, reader, context);
                }
                return element;
            }
            // Any other kind, or an array while the feature is off, is left to Converter with
            // elementType.
            return (StackTraceElement) Converter.convert(context, elementType, reader);
        }
        Adapter adapter;
        // Without a handler the Adapter is read through a plain type lookup on the context; with
        // one, the options from AccessBridge drive the read.
        if (HandlerFactory.handlerOf(this) == null) {
            adapter = (Adapter) Lookups.read(context, reader, Adapter.class);
        } else {
            adapter = (Adapter) Elements.read(AccessBridge.optionsOf(this), reader, context);
        }
        return AdapterSupport.build(this, context, adapter);
    }

    @Marker
    public StackTraceElement fromAdapter(DeserializationContext context, Adapter adapter) {
        // Passes declaring class, method name, file name, line number, class loader name, module
        // name and module version in that order; nativeMethod, javaName and description are not
        // read.
        return EvoPlusApi.generated$invoke$constructValue$669954(this, context,
                CacheHelpers.declaringClassOf(adapter),
                ReflectionHelpers.methodNameOf(adapter),
                Ids.fileNameOf(adapter),
                ReflectionTypes.lineNumberOf(adapter),
                AccessFacade.classLoaderNameOf(adapter),
                Allocator.moduleNameOf(adapter),
                Versions.moduleVersionOf(adapter));
    }

    @Deprecated
    @Marker
    public StackTraceElement createLegacyElement(DeserializationContext context, String declaringClass,
            String methodName, String fileName, int lineNumber, String classLoaderName, String moduleName) {
        // Mirrors the fromAdapter call, but passes module version as null.
        return Location.generated$invoke$constructValue$906997(this, context, declaringClass, methodName, fileName,
                lineNumber, classLoaderName, moduleName, null);
    }

    @Marker
    public static Options forContext(DeserializationContext context) {
        // A null context gives an instance without options; otherwise the options come from
        // Modes.optionsFor over the context's lookup for Adapter.
        if (context == null) {
            return new TypeConstructor();
        }
        JsonDeserializer<?> options = Modes.optionsFor(context, Accessors.lookup(context, Adapter.class));
        return new TypeConstructor(options);
    }

    @Marker
    public TypeConstructor(JsonDeserializer<?> options) {
        super(StackTraceElement.class);
        // Binds the options, which are null when reached through the no-argument constructor,
        // after the superclass records StackTraceElement as the handled type.
        Binders.bind(this, options);
    }

    @Override
    @Marker
    public Object deserialize(JsonParser reader, DeserializationContext context) {
        // All of Jackson's deserialize work is delegated to a generated helper with this instance,
        // the reader and the context.
        return Server.generated$invoke$deserialize$55722(this, reader, context);
    }

    @Deprecated
    @Marker
    public TypeConstructor() {
        this(null);
    }

    public static class Adapter {
        public String declaringClass;
        public String methodName;
        public String fileName;
        public int lineNumber;
        public String classLoaderName;
        public String moduleName;
        public boolean nativeMethod;
        public String moduleVersion;
        public String javaName;
        public String description;

        @Marker
        public Adapter() {
            // Three initializer helpers run with an empty string and one with -1 inside the
            // constructor, so they complete before Jackson applies any JSON property.
            Checks.initialize(this, "");
            CodecHelpers.initialize(this, "");
            Adapters.initialize(this, "");
            CompatHelpers.initialize(this, -1);
        }
    }
}
