package app.util2;

import app.bridge3.Initializer;
import app.bridge3.TextAppender;
import app.bridge5.TypeIdLookup;
import app.bridge6.BlockEntityCodec;
import app.bridge6.ClassOf;
import app.ext.Linker;
import app.helpers.BridgeHelpers;
import app.keys.Key;
import app.messages.ClassNameAppender;
import app.names.TypeNames;
import app.reflect.TypeIdException;
import app.setup.TypeRegistry;
import app.text.Messages;
import app.util4.Accessors2;
import app.util4.Request;
import unnamed.Marker;

/**
 * Subclasses must override typeFromId, which always throws here.
 */
public abstract class BaseTypeResolver
implements TypeIdLookup {
    public Request request;
    public ArrayResolver settings;

    /**
     * Ignores its argument.
     */
    @Override
    @Marker
    public void setRequest(Request request) {
    }

    @Marker
    public BaseTypeResolver(Request request, ArrayResolver settings) {
        Linker.link(this, request);
        Initializer.init(this, settings);
    }

    /**
     * Returns null unless overridden.
     */
    @Override
    @Marker
    public String getTypeId() {
        return null;
    }

    /**
     * Passes null for both request and settings.
     */
    @Marker
    public BaseTypeResolver() {
        this(null, null);
    }

    /**
     * Always throws IllegalStateException, never the declared TypeIdException.
     */
    @Override
    @Marker
    public Request typeFromId(Key context, String id) throws TypeIdException {
        throw new IllegalStateException(BridgeHelpers.format(Messages.concat(ClassNameAppender.appendName(TextAppender.append(new StringBuilder(),
                "Sub-class "),
                TypeNames.nameOf(ClassOf.classOf(this))),
                " MUST implement `typeFromId(DatabindContext,String)")));
    }

    @Override
    @Marker
    public String describe() {
        return Accessors2.describe(this, null, BlockEntityCodec.codecOf(TypeRegistry.registryOf(this)));
    }
}
