/*
 * Reads and writes values of type V as JSON through a BaseStorable subclass. The constructor
 * passes the name to the superclass and registers this instance with TypeRegistry under the given
 * value type, and getType reads a type back through TypeAccessors. write checks both arguments and
 * passes the value to JsonEncoder.writeJson. parse checks the stream, decodes it with a type token
 * built from this instance, and checks the decoded result before returning it.
 */
package serialization;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;

import jalneRix.Binding;
import jalneRix.BaseStorable;
import preconditions.Checks;
import preconditions.ParameterChecks;
import preconditions.ResultChecks;
import extensions.Extensions;
import checks.ArgumentChecks;
import accessors.TypeAccessors;
import unnamed.Marker;
import json.JsonDecoder;
import json.JsonEncoder;
import json.TypeRegistry;

public class JsonValueSerializer<V> extends BaseStorable<V> {
    public @NotNull Type type;

    @Override
    public @Marker void write(@NotNull OutputStream out, @NotNull Object value) {
        Checks.checkNotNull(out, "out");
        Extensions.XmlExtensions.requireNotNull(value, "value");
        JsonEncoder.writeJson(value, out);
    }

    @Override
    public @Marker @NotNull Object parse(@NotNull InputStream input) {
        StreamChecks.checkNotNull(input, "input");
        final Object decoded = JsonDecoder.decodeFromStream(input, Binding.Indenter.typeToken(this));
        // The decoded value goes through a not-null check before it is returned, in line with the
        // @NotNull return type.
        ResultChecks.checkNotNull(decoded, "decodeJsonFromStream(...)");
        return decoded;
    }

    public @Marker JsonValueSerializer(@NotNull Type valueType, @NotNull String name) {
        super(name);
        ParameterChecks.checkNotNull(valueType, "valueType");
        ArgumentChecks.requireNotNull(name, "name");
        // Registration comes after the null checks on both constructor arguments.
        TypeRegistry.register(this, valueType);
    }

    public @Marker @NotNull Type getType() {
        return TypeAccessors.getType(this);
    }
}
