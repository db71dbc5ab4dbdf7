/*
 * Gives Jackson type-id resolvers a base to extend. The two-argument constructor passes the base
 * JavaType and the TypeFactory to helper calls, and the no-argument constructor passes null for
 * both. init does nothing and getDescForKnownTypeIds returns null. Because typeFromId always
 * throws, any subclass that resolves ids must override it. idFromBaseType builds its id from this
 * resolver through registry, codec and accessor helpers.
 */
package app.util2;

import app.bridge3.Initializer;
import app.bridge3.TextAppender;
import app.bridge6.BlockEntityCodec;
import app.bridge6.ClassOf;
import app.ext.Linker;
import app.helpers.BridgeHelpers;
import app.messages.ClassNameAppender;
import app.names.TypeNames;
import app.setup.TypeRegistry;
import app.text.Messages;
import app.util4.Accessors2;

import com.fasterxml.jackson.databind.DatabindContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.IOException;

import unnamed.Marker;

public abstract class BaseTypeResolver
implements TypeIdResolver {
    public JavaType request;
    public TypeFactory settings;

    @Override
    @Marker
    public void init(JavaType baseType) {
    }

    @Marker
    public BaseTypeResolver(JavaType request, TypeFactory settings) {
        Linker.link(this, request);
        Initializer.init(this, settings);
    }

    @Override
    @Marker
    public String getDescForKnownTypeIds() {
        // Null tells Jackson that no description of the known ids is available for its error
        // messages.
        return null;
    }

    @Marker
    public BaseTypeResolver() {
        // Both values can therefore be null, and nothing in this class checks them.
        this(null, null);
    }

    /**
     * Always throws IllegalStateException, never the declared IOException.
     */
    @Override
    @Marker
    public JavaType typeFromId(DatabindContext context, String id) throws IOException {
        // The message names the runtime class of this object, so the error points at the concrete
        // subclass that lacks the override.
        throw new IllegalStateException(BridgeHelpers.format(Messages.concat(ClassNameAppender.appendName(TextAppender.append(new StringBuilder(),
                "Sub-class "),
                TypeNames.nameOf(ClassOf.classOf(this))),
                " MUST implement `typeFromId(DatabindContext,String)")));
    }

    @Override
    @Marker
    public String idFromBaseType() {
        return Accessors2.describe(this, null, BlockEntityCodec.codecOf(TypeRegistry.registryOf(this)));
    }
}
